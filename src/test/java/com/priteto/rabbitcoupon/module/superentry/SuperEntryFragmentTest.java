/*
 * Drives the brand tab of the main screen with Robolectric. A logged-out user opens the tab, and
 * the test checks the top grid text and switches to the third category tab. Tapping a brand there
 * must first lead to the login screen. Once a token is saved, the same kind of tap must open the
 * brand's web page on the server. The order matters: the user is deleted before the activity is
 * built and saved only after the login redirect is checked.
 */
package com.priteto.rabbitcoupon.module.superentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.melvelin.zfmall.domain.DToken;
import com.priteto.rabbitcoupon.AppTestSupport;
import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.module.main.MainActivity;
import com.priteto.rabbitcoupon.module.mine.LoginActivity;
import com.priteto.rabbitcoupon.module.web.WebActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SuperEntryFragmentTest extends AppTestSupport {

    @Test
    public void brandsTabShowsTheTopGridAndEachTabAndOpensABrandAfterLogin() {
        Constant.deleteUser();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Read off here so that each later nextStarted call returns the intent started by the
        // brand tap, not the one started during setup.
        shadowOf(main).getNextStartedActivity(); // the permission request
        click(main.findViewById(R.id.radioNav));
        waitFor(() -> visibleText(main).contains("声韵数码") && visibleText(main).contains("绅士衣柜"));
        String text = visibleText(main);
        assertTrue(text, text.contains("耳机低至5折") && text.contains("服装 | 美妆 | 食品"));

        SuperEntryFragment entry = (SuperEntryFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SuperEntryFragment).findFirst().get();
        // The indicator's first child holds the tab views, and index 2 is the third tab; the next
        // assertion checks that the pager moved to item 2.
        click(((ViewGroup) entry.scrollIndicatorView.getChildAt(0)).getChildAt(2));
        waitFor(() -> visibleText(main).contains("好味零食"));
        assertEquals(2, entry.viewPager.getCurrentItem());

        // No user is saved yet, so tapping the second brand cell must open the login screen
        // instead of a page.
        click(cell(entry.recycler, 1));
        assertEquals(LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());

        Constant.saveUser(new DToken());
        // Picked out by its catcode argument "sp" rather than by its index in the child fragment
        // manager's list.
        SuperBrandFragment food = (SuperBrandFragment) entry.getChildFragmentManager().getFragments().stream()
                .filter(f -> "sp".equals(f.getArguments().getString("catcode"))).findFirst().get();
        click(cell(food.recycler, 0));
        Intent web = nextStarted(main);
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(SERVER.url() + "web/brand-8", web.getStringExtra("url"));
    }

    /**
     * findViewByPosition returns null for a row that is not laid out, so position must be a row
     * currently on screen.
     */
    private static View cell(RecyclerView grid, int position) {
        return grid.getLayoutManager().findViewByPosition(position).findViewById(R.id.super_brand_root);
    }
}
