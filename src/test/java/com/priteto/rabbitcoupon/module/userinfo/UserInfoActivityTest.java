/*
 * Checks the profile screen. Opened from the mine screen, it shows the server's nickname,
 * registration time and phone. Logout finishes it, clears the stored user and resets the mine
 * header. A user without a phone sees it as unbound, and with no token the server's refusal
 * appears as a toast.
 */
package com.priteto.rabbitcoupon.module.userinfo;

import static com.priteto.rabbitcoupon.module.mine.MineFragmentTest.login;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.priteto.rabbitcoupon.AppTestSupport;
import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.module.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class UserInfoActivityTest extends AppTestSupport {

    @Test
    public void profileShowsTheServersUserAndLogoutResetsTheMineHeader() {
        login("test-openid");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        click(main.get().findViewById(R.id.radioMine));
        click(main.get().findViewById(R.id.my_set));
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class, nextStarted(main.get())).setup().get();
        waitFor(() -> visibleText(info).contains("昵称 | 测试用户 | 注册时间 | 2024/01/01 00:00 | 手机号 | 13800138000 | "));

        // Main is paused before logout and resumed after it, so its resume runs with the user
        // already cleared; the header check depends on this order.
        main.pause();
        click(info.findViewById(R.id.layLogout));
        assertTrue(info.isFinishing());
        // Reloaded from storage so that isLogin is checked against what logout saved.
        Constant.loadUser();
        assertFalse(Constant.isLogin());
        main.resume();
        assertTrue(visibleText(main.get()).startsWith("登录/注册 | "));

        login("k-new");
        UserInfoActivity unbound = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        waitFor(() -> visibleText(unbound).contains("手机号 | 未绑定 | "));
    }

    @Test
    public void withoutATokenTheServersRefusalIsShown() {
        Constant.deleteUser();
        Robolectric.buildActivity(UserInfoActivity.class).setup();
        waitFor(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
    }
}
