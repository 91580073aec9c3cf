/*
 * Drives the search screen: typed text, history entries and hot words each open the results screen
 * with type "search" and close the search screen. Typed keywords are trimmed and stored in the
 * LitePal keyword table without duplicates, and the history is capped by dropping the oldest row.
 * The trash button asks before clearing the history.
 */
package com.priteto.rabbitcoupon.module.search;

import static com.priteto.rabbitcoupon.ShownView.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.priteto.rabbitcoupon.AppTestSupport;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.litepal.DSearchKeyword;
import com.priteto.rabbitcoupon.module.searchresult.SearchResultActivity;

import org.junit.Test;
import org.litepal.crud.DataSupport;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class SearchActivityTest extends AppTestSupport {

    private static void saveKeyword(String keyword) {
        DSearchKeyword row = new DSearchKeyword();
        row.setKeyword(keyword);
        row.save();
    }

    private static SearchActivity search(SearchActivity activity, String typed) {
        EditText box = (EditText) activity.findViewById(R.id.search_searchtxt);
        box.setText(typed);
        // Fires the keyboard's search action on the box, which is how a typed search starts.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return activity;
    }

    private static void assertOpensResultsFor(SearchActivity activity, String keyword) {
        Intent results = nextStarted(activity);
        assertEquals(SearchResultActivity.class.getName(), results.getComponent().getClassName());
        assertEquals(keyword, results.getStringExtra("keyword"));
        assertEquals("search", results.getStringExtra("type"));
        // The search screen finishes itself after starting the results.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void typedKeywordIsSavedOnceAndOpensItsResults() {
        saveKeyword("充电宝");
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        waitFor(() -> visibleText(activity).contains("保温杯"));
        assertTrue(visibleText(activity).contains("充电宝"));

        // The keyword is trimmed to 口红 and stored, giving 2 rows together with 充电宝.
        assertOpensResultsFor(search(activity, "  口红 "), "口红");
        assertEquals(2, DataSupport.count(DSearchKeyword.class));
        assertOpensResultsFor(search(Robolectric.buildActivity(SearchActivity.class).setup().get(), "口红"), "口红");
        // Searching 口红 again from a new screen stores no second row for it.
        assertEquals(1, DataSupport.where("keyword=?", "口红").count(DSearchKeyword.class));
    }

    @Test
    public void emptyKeywordShowsItsHintAndPastTwentyTheOldestIsDropped() {
        SearchActivity activity = search(Robolectric.buildActivity(SearchActivity.class).setup().get(), "  ");
        assertEquals("请输入要搜索的关键词", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Whitespace-only input is rejected: a hint toast, no intent, and the screen stays open.
        assertFalse(activity.isFinishing());

        for (int i = 0; i < 21; i++) {
            saveKeyword("k" + i);
        }
        search(activity, "新词");
        // 21 saved + 1 new = 22, trimmed to 21 by dropping k0, so k1 becomes the first row.
        assertEquals(21, DataSupport.count(DSearchKeyword.class));
        assertEquals("k1", DataSupport.findFirst(DSearchKeyword.class).getKeyword());
    }

    @Test
    public void historyAndHotWordsOpenResultsAndTheTrashAsksThenClears() {
        saveKeyword("充电宝");
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        click(withText(activity, "充电宝"));
        assertOpensResultsFor(activity, "充电宝");
        // Tapping a history entry adds no row.
        assertEquals(1, DataSupport.count(DSearchKeyword.class));

        SearchActivity again = Robolectric.buildActivity(SearchActivity.class).setup().get();
        assertTrue(visibleText(again).contains("充电宝"));
        click(again.findViewById(R.id.search_trash));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("是否清除历史记录", shadowOf(dialog).getMessage());
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals(0, DataSupport.count(DSearchKeyword.class));
        assertFalse(visibleText(again).contains("充电宝"));

        // Hot words stay after the history is cleared.
        waitFor(() -> visibleText(again).contains("零食"));
        click(withText(again, "零食"));
        assertOpensResultsFor(again, "零食");
    }
}
