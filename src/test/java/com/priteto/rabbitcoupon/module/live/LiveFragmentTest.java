/*
 * Robolectric tests of the live tab on the main screen, run against a stub API server. The first
 * test reads the loaded products and taps buy and share before and after a user is stored. It then
 * scrolls to the end and pulls to refresh. The second test uses its own server, makes a load-more
 * page fail and retries it, then stops the server so that a refresh fails and must still close.
 * The helpers row and liveFragment reach the row views and the fragment through the activity.
 */
package com.priteto.rabbitcoupon.module.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.melvelin.zfmall.domain.DToken;
import com.priteto.rabbitcoupon.AppTestSupport;
import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.commons.utils.PreferenceUtils;
import com.priteto.rabbitcoupon.module.main.MainActivity;
import com.priteto.rabbitcoupon.module.mine.LoginActivity;
import com.priteto.rabbitcoupon.stubapi.ApiServer;

import in.srain.cube.views.ptr.PtrFrameLayout;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LiveFragmentTest extends AppTestSupport {

    @Test
    public void liveTabListsPagesRefreshesAndBuysOrSharesAfterLogin() {
        // With no saved user, the first buy tap is expected to open LoginActivity rather than the
        // product link.
        Constant.deleteUser();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Taken off the queue here so that each later nextStarted sees only launches caused by the
        // taps.
        shadowOf(main).getNextStartedActivity(); // the permission request
        click(main.findViewById(R.id.radioLive));
        RecyclerView list = liveFragment(main).recycler_view;
        // The list loads asynchronously from the stub server, so the test polls until a known
        // title is drawn.
        waitFor(() -> visibleText(main).contains("法式碎花连衣裙女夏季新款收腰显瘦中长裙"));
        String text = visibleText(main);
        assertTrue(text, text.contains("实时秒购") && text.contains("￥129.0") && text.contains("原价：￥159.0"));

        click(row(list, 0).findViewById(R.id.live_buy));
        assertEquals(LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());

        // Storing any token, even an empty DToken, lets the same tap go through to the coupon
        // link.
        Constant.saveUser(new DToken());
        click(row(list, 0).findViewById(R.id.live_buy));
        assertEquals("https://uland.taobao.com/coupon/edetail?itemId=610001&activityId=c610001", nextStarted(main).getDataString());
        // A coupon purchase adds one to the coupon counter and adds the saving to saved money:
        // 159.0 original minus 129.0 after the coupon gives 30.0.
        assertEquals(1, PreferenceUtils.getInstance().getPrefInt(Constant.key_coupons, 0));
        assertEquals("30.0", PreferenceUtils.getInstance().getPrefString(Constant.key_savemoney, null));

        click(row(list, 0).findViewById(R.id.live_share));
        Intent share = nextStarted(main).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("【券后价】￥129.0"));

        click(row(list, 2).findViewById(R.id.live_buy)); // 610007 has no coupon
        assertEquals("https://item.taobao.com/item.htm?id=610007", nextStarted(main).getDataString());
        // The counter stays at 1 because buying a product without a coupon is not counted.
        assertEquals(1, PreferenceUtils.getInstance().getPrefInt(Constant.key_coupons, 0));

        // Reaching the last position triggers load more, and the stub has no further page, so the
        // footer shows its end text.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        waitFor(() -> visibleText(main).contains("没有更多了"));
        PtrFrameLayout ptr = liveFragment(main).loadMore;
        ptr.setDurationToCloseHeader(0); // no scroll animation: the paused clock would never end it
        ptr.autoRefresh();
        waitFor(() -> !ptr.isRefreshing());
        // Nine products plus one load-more footer row.
        assertEquals(9 + 1, list.getAdapter().getItemCount());
    }

    @Test
    public void aFailedPageOffersRetryAndAFailedRefreshEnds() throws Exception {
        // The server is stopped in finally so that a failing assertion cannot leave it running.
        ApiServer server = ownServer();
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            click(main.findViewById(R.id.radioLive));
            LiveFragment live = liveFragment(main);
            waitFor(() -> live.recycler_view.getAdapter().getItemCount() == 9 + 1);
            // The server returned here replaces the variable, so the stop calls below act on the
            // one now in use.
            server = failLoadMoreThenRetry(server, live.recycler_view, 9);
            waitFor(() -> live.getView().findViewById(R.id.load_more_load_end_view).isShown());
            // With the server down the refresh request fails, and the wait checks that the header
            // still closes.
            server.stop();
            live.loadMore.setDurationToCloseHeader(0); // no scroll animation: the paused clock would never end it
            live.loadMore.autoRefresh();
            waitFor(() -> !live.loadMore.isRefreshing());
        } finally {
            server.stop();
        }
    }

    /**
     * findViewByPosition returns null until the row is laid out, so the helper scrolls first and
     * polls before returning the view.
     */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        waitFor(() -> list.getLayoutManager().findViewByPosition(position) != null);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /**
     * Takes the first LiveFragment among the activity's fragments; get() throws if the live tab
     * was never opened.
     */
    private static LiveFragment liveFragment(MainActivity main) {
        return (LiveFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof LiveFragment).findFirst().get();
    }
}
