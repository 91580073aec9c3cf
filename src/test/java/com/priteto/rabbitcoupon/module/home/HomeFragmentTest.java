/*
 * Tests the home screen inside MainActivity, against the shared test API server or a server of the
 * test's own. The tests cover category tabs and their paged product grids, pull-to-refresh and
 * load-more, recovery from a failed start, how default categories become saved tabs, and
 * downloading an app update with its MD5 check. The helpers reach into the tab strip, the pager's
 * fragments and the home fragment, and they fake pulls and drawn frames, because Robolectric's
 * looper and clock move only when the test moves them.
 */
package com.priteto.rabbitcoupon.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.priteto.rabbitcoupon.AppTestSupport;
import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.litepal.LiteProductcat;
import com.priteto.rabbitcoupon.module.catelog.CatelogActivity;
import com.priteto.rabbitcoupon.module.main.MainActivity;
import com.priteto.rabbitcoupon.module.morecat.MorecatActivity;
import com.priteto.rabbitcoupon.module.search.SearchActivity;
import com.priteto.rabbitcoupon.stubapi.ApiServer;
import com.melvelin.zfmall.response.RespUpdateApp;
import com.melvelin.zfmall.response.taoke.RespDefaultcats;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.litepal.crud.DataSupport;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;

public class HomeFragmentTest extends AppTestSupport {

    /** Waits while the screen draws frames, as a device does, so pager scrolls and animations run. */
    private static void frames(Activity activity, BooleanSupplier condition) {
        // Gives the draws somewhere to go; drawing the decor view on every poll runs work that
        // happens during drawing, such as pager scrolling.
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        waitFor(() -> {
            activity.getWindow().getDecorView().draw(canvas);
            return condition.getAsBoolean();
        });
    }

    private static View tab(MainActivity main, int i) {
        // The tab strip's first child holds the tab views, so child i is tab i.
        return ((ViewGroup) ((ViewGroup) main.findViewById(R.id.home_tabs)).getChildAt(0)).getChildAt(i);
    }

    private static View page(MainActivity main, int i) {
        ViewPager pager = (ViewPager) main.findViewById(R.id.home_viewpager);
        Fragment f = ((android.support.v4.app.FragmentPagerAdapter) pager.getAdapter()).getItem(i);
        // Null while that page has no view, which the tests use to wait until a page is built.
        return f.getView();
    }

    private static HomeFragment home(MainActivity main) {
        return (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Pulls the list down and lets go, as a user refreshes it. */
    private static void pullDown(in.srain.cube.views.ptr.PtrFrameLayout view) {
        view.setDurationToClose(0); // no scroll animation: the paused clock would never end it
        view.setDurationToCloseHeader(0);
        // Every event shares one down time, and event times grow with y, so the pull has a steady
        // speed.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        // Moves from y 120 to 500 in 20-pixel steps, a 400-pixel pull from the touch-down at 100,
        // long enough for the release to start a refresh as the later waits expect.
        for (int y = 120; y <= 500; y += 20) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 600, MotionEvent.ACTION_UP, 100, 500, 0));
    }

    @Test
    public void homeFeedShowsTabsBlocksAndPagedGrid() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).getNextStartedActivity(); // the permission request
        // tabs from the server's default categories; tab 0: header of blocks, 20 products, load-more row
        RecyclerView[] grid = new RecyclerView[1];
        // The grid is captured inside the condition, so the later steps use the same RecyclerView.
        waitFor(() -> visibleText(main).contains("热销 | 男装 | 数码 | 护肤 | 配件 | 更多")
                && (grid[0] = (RecyclerView) page(main, 0).findViewById(R.id.recycler_view)).getAdapter().getItemCount() == 22);
        // The five tab categories from the server were saved locally on first start.
        assertEquals(5, DataSupport.count(LiteProductcat.class));
        assertTrue(visibleText(main).contains("美妆 | 零食 | 男装 | 省钱秘籍 | 帮助 | 女装精选"));
        RecyclerView list = grid[0];
        list.scrollToPosition(21); // 6 more, then an empty page ends the list
        // 28 is 22 plus the 6 products of the second page.
        waitFor(() -> list.getAdapter().getItemCount() == 28);
        list.scrollToPosition(27);
        // The end view appears once the next page comes back empty.
        waitFor(() -> page(main, 0).findViewById(R.id.load_more_load_end_view).isShown());
        list.scrollToPosition(0); // pull to refresh: page 1 again
        // The pull only counts once the list can't scroll further up.
        waitFor(() -> !list.canScrollVertically(-1));
        pullDown((in.srain.cube.views.ptr.PtrFrameLayout) page(main, 0));
        // Refresh loads page 1 again, so the count drops from 28 back to 22.
        waitFor(() -> list.getAdapter().getItemCount() == 22);

        click(tab(main, 2)); // another tab loads its list when first shown
        // Uses frames rather than waitFor, so the pager's scroll and the new page's build keep
        // moving.
        frames(main, () -> page(main, 2) != null && visibleText(main).contains("真无线蓝牙耳机降噪运动"));

        click(main.findViewById(R.id.home_searchbar));
        assertEquals(SearchActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        click(main.findViewById(R.id.home_cat));
        assertEquals(CatelogActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        click(main.findViewById(R.id.home_more));
        assertEquals(MorecatActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        click(main.findViewById(R.id.home_share));
        // The share button opens a system chooser.
        assertEquals(Intent.ACTION_CHOOSER, nextStarted(main).getAction());
    }

    @Test
    public void tappingAFarTabShowsItsProducts() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> visibleText(main).contains("配件 | 更多") && page(main, 0) != null
                && ((RecyclerView) page(main, 0).findViewById(R.id.recycler_view)).getAdapter().getItemCount() == 22);
        ViewPager pager = (ViewPager) main.findViewById(R.id.home_viewpager);
        click(tab(main, 4)); // from the first tab straight to the last, past tab 2, which was never built
        for (int ms = 0; ms < 1000; ms++) { // the smooth scroll, one step per frame as on a device
            ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(1));
            // computeScroll moves the pager's scroller along by the 1 ms just added to the clock,
            // so 1000 steps cover a second of scrolling.
            pager.computeScroll();
        }
        // 配件's two products and the load-more row
        frames(main, () -> pager.getCurrentItem() == 4 && page(main, 4) != null
                && ((RecyclerView) page(main, 4).findViewById(R.id.recycler_view)).getAdapter().getItemCount() == 3
                && visibleText(main).contains("20000毫安充电宝快充移动电源 | ") && visibleText(main).contains("快充数据线三合一1.5米 | "));
    }

    /** Starts the main screen with the server down, brings it up, lets the user act, and waits for 男装 and 数码 as the tabs. */
    private static void recoverFromAFailedStart(java.util.function.Consumer<MainActivity> act) throws Exception {
        int port;
        // Binds a free port and closes it again, so the app is pointed at a port with nothing
        // listening and its first requests fail.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("api.server", "http://127.0.0.1:" + port + "/api/");
        ApiServer server = null;
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(main).getNextStartedActivity(); // the permission request
            View noNet = main.findViewById(R.id.no_net_page);
            // The no-network page appears once the first requests fail.
            waitFor(noNet::isShown);
            // Starts the server on the same port, so the URL the app already uses becomes
            // reachable.
            server = ApiServer.start(port);
            act.accept(main);
            // Success means the tabs are 男装 and 数码 and tab 0's grid has 7 adapter items.
            waitFor(() -> visibleText(main).contains("男装 | 数码 | 更多")
                    && ((RecyclerView) page(main, 0).findViewById(R.id.recycler_view)).getAdapter().getItemCount() == 7);
            assertFalse(noNet.isShown());
        } finally {
            // Points the app back at the shared server even if the test failed, so later tests are
            // unaffected.
            System.setProperty("api.server", SERVER.url());
            if (server != null) server.stop();
        }
    }

    private static LiteProductcat cat(String code, String name) {
        // Builds a category from only a code and a name by joining strings, so neither value may
        // contain a quote.
        return JSON.parseObject("{\"catcode\":\"" + code + "\",\"catname\":\"" + name + "\"}", LiteProductcat.class);
    }

    @Test
    public void savedTabsLoadAfterRetryOnTheNoNetworkPage() throws Exception {
        // Categories saved before start should become the tabs once the retry button reloads.
        cat("nanz", "男装").save();
        cat("sm", "数码").save();
        recoverFromAFailedStart(main -> click(main.findViewById(R.id.view_nnw_btn)));
    }

    @Test
    public void channelsPickedAfterAFailedStartBecomeTheTabs() throws Exception {
        recoverFromAFailedStart(main -> {
            click(main.findViewById(R.id.home_more));
            // Fakes the channel screen returning the picked channels under the extra "morecats".
            Intent picked = new Intent().putParcelableArrayListExtra("morecats",
                    new java.util.ArrayList<>(java.util.Arrays.asList(cat("nanz", "男装"), cat("sm", "数码"))));
            // Delivers the result for the channel screen the tap started, as if it had finished
            // with RESULT_OK.
            shadowOf(main).receiveResult(nextStarted(main), Activity.RESULT_OK, picked);
        });
    }

    @Test
    public void fewerThanFiveDefaultCategoriesAllBecomeTabs() throws Exception {
        // Passes the fragment a response with only two unselected categories; both should become
        // tabs.
        recoverFromAFailedStart(main -> home(main).getDefaultProductcats(JSON.parseObject("{\"unselect\":[{\"catcode\":\"nanz\","
                + "\"catname\":\"男装\"},{\"catcode\":\"sm\",\"catname\":\"数码\"}]}", RespDefaultcats.class)));
    }

    @Test
    public void defaultCategoriesTakeTheFirstFive() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> visibleText(main).contains("配件 | 更多"));
        StringBuilder json = new StringBuilder("{\"unselect\":[");
        // Seven categories, each named after its code, in a fixed order.
        for (String code : "jx,nz,mz,sp,jj,rx,nanz".split(",")) {
            json.append("{\"catcode\":\"").append(code).append("\",\"catname\":\"").append(code).append("\"},");
        }
        home(main).getDefaultProductcats(JSON.parseObject(json + "]}", RespDefaultcats.class));
        // Only the first five become tabs, so "rx" and "nanz" are dropped.
        waitFor(() -> visibleText(main).contains("jx | nz | mz | sp | jj | 更多"));
        StringBuilder saved = new StringBuilder();
        for (LiteProductcat cat : DataSupport.findAll(LiteProductcat.class)) saved.append(cat.getCatcode()).append(",");
        // The saved rows are exactly the five new tabs, in order; the categories saved earlier are
        // gone.
        assertEquals("jx,nz,mz,sp,jj,", saved.toString());
    }

    @Test
    public void aFailedPageOffersRetryAndAFailedRefreshEnds() throws Exception {
        // The test's own server can be stopped without affecting other tests.
        ApiServer server = ownServer();
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            waitFor(() -> visibleText(main).contains("配件 | 更多") && page(main, 0) != null
                    && ((RecyclerView) page(main, 0).findViewById(R.id.recycler_view)).getAdapter().getItemCount() == 22);
            RecyclerView list = (RecyclerView) page(main, 0).findViewById(R.id.recycler_view);
            // Row 21 is the load-more row after the header and 20 products.
            server = failLoadMoreThenRetry(server, list, 21);
            waitFor(() -> list.getAdapter().getItemCount() == 28);
            // With the server down, the coming refresh request fails.
            server.stop();
            list.scrollToPosition(0);
            waitFor(() -> !list.canScrollVertically(-1));
            in.srain.cube.views.ptr.PtrFrameLayout frame = (in.srain.cube.views.ptr.PtrFrameLayout) page(main, 0);
            pullDown(frame);
            // The failed refresh must still end, instead of leaving the header in its refreshing
            // state.
            waitFor(() -> !frame.isRefreshing());
        } finally {
            // Stops whichever server is current, which is the restarted one after the retry.
            server.stop();
        }
    }

    private static byte[] apk() throws Exception {
        // Fetches the apk bytes straight from the shared server, to compare with what the app
        // writes.
        try (java.io.InputStream in = new URL(SERVER.url() + "app/download/sqsh-1.0.1.apk").openStream()) {
            return in.readAllBytes();
        }
    }

    private static RespUpdateApp update(String md5) {
        // An update response that asks for the update, with the given MD5 and the shared server's
        // apk URL.
        return JSON.parseObject("{\"needUpdate\":true,\"data\":{\"md5\":\"" + md5 + "\",\"description\":\"x\",\"urlpath\":\""
                + SERVER.url() + "app/download/sqsh-1.0.1.apk\"}}", RespUpdateApp.class);
    }

    @Test
    public void newerVersionIsDownloadedCheckedAndOfferedForInstall() throws Exception {
        File file = new File(Constant.appFile);
        // Removing the file makes the app download the apk when it starts.
        file.delete();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).getNextStartedActivity(); // the permission request
        // The update dialog appears after the download finishes, so the file is complete by the
        // time it shows.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("发现新版本", shadowOf(dialog).getTitle().toString());
        // The downloaded file must match the server's apk byte for byte.
        assertTrue(java.util.Arrays.equals(apk(), Files.readAllBytes(file.toPath())));
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        Intent install = nextStarted(main);
        // The install intent points at the downloaded file.
        assertEquals(android.net.Uri.fromFile(file), install.getData());
    }

    @Test
    public void matchingFileSkipsTheDownloadAndABadMd5ShowsNothing() throws Exception {
        byte[] apk = apk();
        File file = new File(Constant.appFile);
        file.getParentFile().mkdirs();
        // Writes the apk ahead of time and sets an old modification time, so any rewrite shows up
        // as a changed time.
        Files.write(file.toPath(), apk);
        file.setLastModified(1000000L);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Start-up shows one dialog without touching the file, because the file already matches.
        waitFor(() -> ShadowAlertDialog.getShownDialogs().size() == 1);
        assertEquals(1000000L, file.lastModified());
        // the comparison ignores case
        String md5 = java.util.HexFormat.of().formatHex(java.security.MessageDigest.getInstance("MD5").digest(apk));
        // A matching digest in lowercase shows the dialog again, with no download: the dialog
        // count reaches 2 and the time is unchanged.
        home(main).appIsNeedUpdate(update(md5));
        assertEquals(2, ShadowAlertDialog.getShownDialogs().size());
        assertEquals(1000000L, file.lastModified());

        // A digest that differs from the file's makes the app download again.
        home(main).appIsNeedUpdate(update("0123456789ABCDEF0123456789ABCDEF"));
        // The new download is done once the file has full length and a new modification time.
        waitFor(() -> file.length() == apk.length && file.lastModified() != 1000000L);
        long end = System.currentTimeMillis() + 1000;
        // Waits one more second, giving any late dialog time to appear.
        waitFor(() -> System.currentTimeMillis() > end);
        // Still two dialogs: a downloaded file that doesn't match the expected digest is not
        // offered.
        assertEquals(2, ShadowAlertDialog.getShownDialogs().size());
    }
}
