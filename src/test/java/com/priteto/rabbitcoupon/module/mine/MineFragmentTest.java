/*
 * Tests of the Mine tab, plus helpers that other tests reuse. login signs in through LoginActivity
 * with a WeChat openid passed as a system property. mineTab opens the tab and drains the started
 * activities. tab and pageText switch a tabbed pager and read the text of the visible page. The
 * tests cover the counters, the entries that need an account, WeChat login from two places, the
 * daily check-in draw with the server's lottery data switched off, the share text and the about
 * page.
 */
package com.priteto.rabbitcoupon.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.priteto.rabbitcoupon.AppTestSupport;
import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.commons.utils.PreferenceUtils;
import com.priteto.rabbitcoupon.module.main.MainActivity;
import com.priteto.rabbitcoupon.module.web.WebActivity;
import com.priteto.rabbitcoupon.stubapi.ApiServer;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class MineFragmentTest extends AppTestSupport {

    /** Logs in through the login screen as the given WeChat account. */
    public static void login(String openid) {
        // The user is cleared first, so waitFor(Constant::isLogin) waits for this login rather
        // than an earlier one.
        Constant.deleteUser();
        // The property passes the openid to the login path; it is cleared in finally so that it
        // cannot leak into later tests.
        System.setProperty("umeng.wx.openid", openid);
        try {
            click(Robolectric.buildActivity(LoginActivity.class).setup().get().findViewById(R.id.login_wxbtn));
            waitFor(Constant::isLogin);
        } finally {
            System.clearProperty("umeng.wx.openid");
        }
    }

    /** The main screen on its Mine tab, with the permission request it starts already taken. */
    static MainActivity mineTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.radioMine));
        while (shadowOf(main).getNextStartedActivity() != null) ;
        return main;
    }

    /** Taps tab i; Robolectric draws no frames, so one is drawn to let the pager's scroll run. */
    public static void tab(Activity a, int i) {
        click(((ViewGroup) ((ViewGroup) a.findViewById(R.id.tabs)).getChildAt(0)).getChildAt(i));
        // Advances the paused main looper by 500 ms so that callbacks posted by the click can run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Draws the window once onto a 320 by 480 bitmap, which lets the pager's scroll step run.
        a.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888)));
    }

    /** The text of the page the pager shows (on a screen tall enough for the whole list). */
    public static String pageText(FragmentActivity a) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            // Only the page the pager shows reports a user-visible hint; if there is none, the
            // result is "".
            if (f.getUserVisibleHint()) return text(f.getView());
        }
        return "";
    }

    private static String text(View v) {
        // Walks the tree depth first and appends each shown, non-empty TextView followed by "|".
        // For example, a group with a visible "A" and a hidden "B" gives "A|".
        String s = v instanceof TextView && v.isShown() && ((TextView) v).length() > 0 ? ((TextView) v).getText() + "|" : "";
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            s += text(((ViewGroup) v).getChildAt(i));
        }
        return s;
    }

    @Test
    public void mineTabShowsCountersAndEntriesThatNeedAnAccountLogInFirst() {
        Constant.deleteUser();
        // Preset counters that the tab is expected to show exactly as stored: 3 coupons and 12.5
        // saved.
        PreferenceUtils.getInstance().setPrefInt(Constant.key_coupons, 3);
        PreferenceUtils.getInstance().setPrefString(Constant.key_savemoney, "12.5");
        MainActivity main = mineTab();
        assertTrue(visibleText(main).startsWith("登录/注册 | 设置 | 3 | 已领券(张) | 12.5 | "));

        click(main.findViewById(R.id.my_collection_lay));
        assertEquals(CollectionActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        click(main.findViewById(R.id.my_xieyi_lay));
        assertEquals(Constant.URL_YSXY, nextStarted(main).getStringExtra("url"));

        click(main.findViewById(R.id.my_wallet_lay));
        // The test expects a login prompt toast, then the stub account's nickname on the tab, and
        // no screen launched.
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        waitFor(() -> visibleText(main).startsWith("测试用户 | "));
        assertNull(shadowOf(main).getNextStartedActivity());
        click(main.findViewById(R.id.my_history_lay));
        assertEquals(HistoryActivity.class.getName(), nextStarted(main).getComponent().getClassName());
    }

    @Test
    public void wechatLoginFromMineTabAndFromLoginScreenSavesTheUser() {
        Constant.deleteUser();
        MainActivity main = mineTab();
        click(main.findViewById(R.id.my_nick));
        waitFor(() -> visibleText(main).startsWith("测试用户 | "));
        // Dropping the in-memory user and loading it again shows that the login was saved, not
        // only kept in memory.
        Constant.userInfo = null;
        Constant.loadUser();
        assertEquals("测试用户", Constant.userInfo.getUserInfo().getNickname());

        Constant.deleteUser();
        // Besides returning false, validateLogin starts LoginActivity, and the next line builds
        // that activity from the intent.
        assertFalse(Constant.validateLogin(main));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, nextStarted(main)).setup().get();
        click(login.findViewById(R.id.login_wxbtn));
        waitFor(login::isFinishing);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertTrue(Constant.validateLogin(main));
        assertEquals(Long.valueOf(10001), Constant.userInfo.getUserInfo().getId());
    }

    @Test
    public void checkInDrawsOnceADayWhileTheActivityIsOn() throws Exception {
        login("k-draw");
        MainActivity main = mineTab();
        View overlay = main.findViewById(R.id.layLottery);
        click(main.findViewById(R.id.layQiandao));
        waitFor(overlay::isShown);
        assertFalse(((TextView) main.findViewById(R.id.txtWinPoint)).getText().toString().isEmpty());
        click(overlay);
        assertFalse(overlay.isShown());

        click(main.findViewById(R.id.layQiandao));
        waitFor(() -> "今天已经抽过了，明天再来吧".equals(ShadowToast.getTextOfLatestToast()));

        // Reaches the stub server's private d field by reflection, to switch off the first lottery
        // entry.
        Field data = ApiServer.class.getDeclaredField("d");
        data.setAccessible(true);
        JSONObject lottery = ((JSONObject) data.get(SERVER)).getJSONObject("lottery").getJSONObject("0");
        lottery.put("online", 0);
        try {
            click(main.findViewById(R.id.layQiandao));
            waitFor(() -> "活动还没开始".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            // Restored in finally because SERVER is shared with other tests.
            lottery.put("online", 1);
        }
    }

    @Test
    public void shareFromHomeAndMineHandsTheServersShareToTheShareSheet() {
        Constant.deleteUser();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        while (shadowOf(main).getNextStartedActivity() != null) ;
        click(main.findViewById(R.id.home_share));
        Intent home = nextStarted(main);
        click(main.findViewById(R.id.radioMine));
        click(main.findViewById(R.id.my_share_lay));
        // Both entries, on the home tab and the Mine tab, must produce the same chooser and the
        // same share text.
        for (Intent chooser : new Intent[] {home, nextStarted(main)}) {
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("省钱生活：领券再买更省钱", send.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals("淘宝天猫内部优惠券，每天更新\n" + SERVER.url() + "web/share", send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void aboutOpensTheServersAddressInWebActivity() {
        MainActivity main = mineTab();
        click(main.findViewById(R.id.my_about_lay));
        Intent web = nextStarted(main);
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(SERVER.url() + "web/about", web.getStringExtra("url"));
        assertEquals("联系我们", web.getStringExtra("title"));
    }
}
