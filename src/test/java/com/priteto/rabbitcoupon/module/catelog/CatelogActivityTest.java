/*
 * Drives the category screen against the test API server. It waits for categories to load, taps a
 * parent to show its children, and taps a child to open search results with the child's name as
 * keyword and type "search". It then taps the search bar to open the search screen.
 */
package com.priteto.rabbitcoupon.module.catelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.priteto.rabbitcoupon.ShownView.withText;

import android.content.Intent;
import android.view.View;

import com.priteto.rabbitcoupon.AppTestSupport;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.module.search.SearchActivity;
import com.priteto.rabbitcoupon.module.searchresult.SearchResultActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class CatelogActivityTest extends AppTestSupport {

    @Test
    public void parentShowsItsChildrenAndAChildOpensItsSearch() {
        CatelogActivity activity = Robolectric.buildActivity(CatelogActivity.class).setup().get();
        waitFor(() -> visibleText(activity).contains("连衣裙"));
        // "分类" must be the first visible text on the screen.
        assertTrue(visibleText(activity).startsWith("分类"));

        // Taps the label's parent view, the row, rather than the text view itself.
        click((View) withText(activity, "男装").getParent());
        waitFor(() -> visibleText(activity).contains("衬衫"));
        click((View) withText(activity, "衬衫").getParent());
        // Waits for the started intent, because the tap's result can arrive after more looper
        // work.
        Intent results = nextStarted(activity);
        assertEquals(SearchResultActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("衬衫", results.getStringExtra("keyword"));
        assertEquals("search", results.getStringExtra("type"));

        click(activity.findViewById(R.id.cat_searchbar));
        assertEquals(SearchActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
    }
}
