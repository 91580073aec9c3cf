/*
 * Drives the page screen and the header-block widgets it draws. Topic pages are opened by id and
 * checked for their header text, the count of tappable block views and the list size. Then the
 * last page is paged to its end and pulled to refresh. Other tests check what each block opens,
 * pull-to-refresh after a failed load, and two layout helpers. Each opens call consumes the next
 * started intent, so the clicks and their checks must stay in step.
 */
package com.priteto.rabbitcoupon.module.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.priteto.rabbitcoupon.AppTestSupport;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.commons.utils.ViewTransformUtil;
import com.priteto.rabbitcoupon.commons.widgets.InnerChildRelativeLayout;
import com.priteto.rabbitcoupon.module.main.MainActivity;
import com.priteto.rabbitcoupon.module.searchresult.SearchResultActivity;
import com.priteto.rabbitcoupon.module.web.WebActivity;

import in.srain.cube.views.ptr.PtrFrameLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class PageActivityTest extends AppTestSupport {

    /**
     * Builds the activity through its full lifecycle with the page id in the pageid extra.
     */
    private static PageActivity open(String pageid) {
        return Robolectric.buildActivity(PageActivity.class, new Intent().putExtra("pageid", pageid)).setup().get();
    }

    private static RecyclerView list(Activity activity) {
        return (RecyclerView) activity.findViewById(R.id.recycler_view);
    }

    /** The block views drawn in the list's header: each carries its block for the tap. */
    private static int blocks(View view) {
        // A view counts only if it both holds a block tag and has a click listener; children are
        // counted recursively, so nested blocks add up.
        int n = view.getTag(R.id.block) != null && view.hasOnClickListeners() ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) n += blocks(((ViewGroup) view).getChildAt(i));
        }
        return n;
    }

    /**
     * Clicks, then takes the next intent the activity started, so each call checks only the screen
     * opened by its own click.
     */
    private static void opens(Activity from, View tap, Class<?> screen, String extra, String value) {
        click(tap);
        Intent next = nextStarted(from);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertEquals(value, next.getStringExtra(extra));
    }

    @Test
    public void topicPagesDrawTheirBlocksAndTheListTheirStyleNames() {
        // page id, header text, block views, list size (search 女, productcat nanz, activity a2)
        Object[][] pages = {
                {"p1", "连衣裙 | T恤 | 卫衣 | 衬衫 | T恤热卖", 8, 6},
                {"p2", "衬衫 | 夹克 | 休闲裤 | T恤 | 耳机 | 充电宝 | 年货节好物", 10, 5},
                {"p3", "零食美味", 4, 9}};
        PageActivity page = null;
        for (Object[] p : pages) {
            // shown is a separate, effectively final copy because page is reassigned and so can't
            // be captured by the lambdas; page keeps the last one opened (p3) for the paging part.
            PageActivity shown = page = open((String) p[0]);
            // The list has two rows besides the products, with the header at position 0; for p1
            // that is 6 + 2 = 8 rows.
            waitFor(() -> list(shown).getAdapter().getItemCount() == (int) p[3] + 2);
            assertTrue(visibleText(shown).contains((String) p[1]));
            assertEquals(p[2], blocks(list(shown).getLayoutManager().findViewByPosition(0)));
        }
        // load more until an empty page ends the list; pull to refresh loads page 1 again
        PageActivity last = page;
        RecyclerView list = list(last);
        list.scrollToPosition(10);
        waitFor(() -> last.findViewById(R.id.load_more_load_end_view).isShown());
        // p3 starts with 9 + 2 = 11 rows, and the count is still 11 at the end, so the next page
        // came back empty.
        assertEquals(11, list.getAdapter().getItemCount());
        list.scrollToPosition(0);
        // Pull-to-refresh starts only when the list can no longer scroll up.
        waitFor(() -> !list.canScrollVertically(-1));
        PtrFrameLayout ptr = (PtrFrameLayout) last.findViewById(R.id.load_more_list_view_ptr_frame);
        ptr.setDurationToClose(0); // no scroll animation: the paused clock would never end it
        ptr.setDurationToCloseHeader(0);
        // Every event shares one timestamp. The moves step by 20 from y=100 to y=500, pulling the
        // header down 400 pixels, far enough that the release starts a refresh, as the next assert
        // checks.
        long t = SystemClock.uptimeMillis();
        ptr.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        for (int y = 120; y <= 500; y += 20) ptr.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, y, 0));
        ptr.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 500, 0));
        assertTrue(ptr.isRefreshing());
        waitFor(() -> !ptr.isRefreshing());
        // The refresh replaces the list with page 1 instead of appending to it, so the count
        // returns to 11 and does not grow.
        assertEquals(11, list.getAdapter().getItemCount());
    }

    @Test
    public void pullingAPageThatFailedToLoadEndsTheRefresh() throws Exception {
        int port;
        // Port 0 picks a free port; closing the socket leaves nothing listening there, so requests
        // to it fail.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("api.server", "http://127.0.0.1:" + port + "/api/");
        try {
            PageActivity page = open("p1");
            waitFor(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null); // the failed page request
            PtrFrameLayout ptr = (PtrFrameLayout) page.findViewById(R.id.load_more_list_view_ptr_frame);
            // As above, the header closes without an animation, which the paused clock would never
            // finish.
            ptr.setDurationToCloseHeader(0);
            // autoRefresh starts a refresh without touch events; the wait passes only if the
            // failed load still ends the refresh.
            ptr.autoRefresh();
            waitFor(() -> !ptr.isRefreshing());
        } finally {
            // Restored even on failure, so later tests reach the server again.
            System.setProperty("api.server", SERVER.url());
        }
    }

    @Test
    public void blocksOfEveryStyleOpenTheScreenTheirLinkNames() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Discards the permission request the main screen starts, so the later opens calls see
        // only the intents from the clicks.
        shadowOf(main).getNextStartedActivity(); // the permission request
        // A one-element array lets the lambda hand the header it found back to the test.
        ViewGroup[] header = new ViewGroup[1];
        waitFor(() -> list(main) != null && (header[0] = (ViewGroup) list(main).getLayoutManager().findViewByPosition(0)) != null
                && header[0].getChildCount() == 9);
        ViewGroup blocks = header[0];
        // nav5, block1, block2, block3, block4, block6; block1 carries its split image and line
        assertEquals(5 + 1 + 2 + 3 + 4 + 6, blocks(blocks));
        assertEquals(3, ((ViewGroup) blocks.getChildAt(2)).getChildCount());

        // The carousel's first child is the ViewPager, and its first page opens p1.
        ViewPager carousel = (ViewPager) ((ViewGroup) blocks.findViewById(R.id.carousel)).getChildAt(0);
        opens(main, carousel.getChildAt(0), PageActivity.class, "pageid", "p1");
        opens(main, blocks.getChildAt(1).findViewById(R.id.item_view_4), WebActivity.class, "url", SERVER.url() + "web/news-n1");
        opens(main, blocks.getChildAt(1).findViewById(R.id.item_view_5), WebActivity.class, "url", SERVER.url() + "web/help");
        opens(main, blocks.getChildAt(3).findViewById(R.id.imageView1), SearchResultActivity.class, "keyword", "耳机");
        opens(main, blocks.findViewById(R.id.hr_more), SearchResultActivity.class, "type", "cat");

        PageActivity p1 = open("p1");
        waitFor(() -> list(p1).getAdapter().getItemCount() == 8);
        // On p1 the header's second child is the block whose image opens web/spring.
        View block11 = ((ViewGroup) list(p1).getLayoutManager().findViewByPosition(0)).getChildAt(1);
        opens(p1, block11.findViewById(R.id.imageView1), WebActivity.class, "url", SERVER.url() + "web/spring");
    }

    @Test
    public void matchAndWrapParentSizesAreNotScaled() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(0, 0);
        // -2 is WRAP_CONTENT and -1 is MATCH_PARENT; both must come through unchanged, and the
        // same holds for layoutImageView with an image resource given.
        ViewTransformUtil.layoutParams(view, params, -2, -2);
        assertEquals(-2, params.width);
        assertEquals(-2, params.height);
        ViewTransformUtil.layoutImageView(view, params, R.mipmap.ic_launcher, false, -1, -1);
        assertEquals(-1, params.width);
        assertEquals(-1, params.height);
    }

    @Test
    public void innerChildLayoutMovesChildrenPastTheTopOrBottomBackInside() {
        InnerChildRelativeLayout layout = new InnerChildRelativeLayout(RuntimeEnvironment.getApplication());
        View above = new View(layout.getContext());
        View below = new View(layout.getContext());
        RelativeLayout.LayoutParams top = new RelativeLayout.LayoutParams(50, 50);
        // In the 200x100 layout this child would start at top -20, and the bottom-aligned one
        // would end at 100 + 30 = 130; after layout they sit at top 0 and bottom 100.
        top.topMargin = -20;
        layout.addView(above, top);
        RelativeLayout.LayoutParams bottom = new RelativeLayout.LayoutParams(50, 50);
        bottom.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        bottom.bottomMargin = -30;
        layout.addView(below, bottom);
        layout.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 200, 100);
        assertEquals(0, above.getTop());
        assertEquals(100, below.getBottom());
    }
}
