/*
 * Checks the wallet screens for a logged-in user. The summary shows the balances. The detail list
 * shows all four records with signed amounts, and two more tabs split them. A fake drag on the
 * pager while the first page is still loading must not duplicate rows. A new user sees the
 * empty-state text.
 */
package com.priteto.rabbitcoupon.module.walletinfo;

import static com.priteto.rabbitcoupon.module.mine.MineFragmentTest.login;
import static com.priteto.rabbitcoupon.module.mine.MineFragmentTest.pageText;
import static com.priteto.rabbitcoupon.module.mine.MineFragmentTest.tab;
import static org.junit.Assert.assertEquals;

import com.priteto.rabbitcoupon.AppTestSupport;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.module.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

@Config(qualifiers = "h2000dp")
public class WalletInfoActivityTest extends AppTestSupport {

    @Test
    public void walletShowsBalancesAndTheDetailTabs() {
        login("test-openid");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.radioMine));
        click(main.findViewById(R.id.my_wallet_lay));
        WalletInfoActivity wallet = Robolectric.buildActivity(WalletInfoActivity.class, nextStarted(main)).setup().get();
        waitFor(() -> visibleText(wallet).contains("钱包余额(元) | 19.2 | 10.9 | 待结算(元) | 14.2 | 已结算(元) | "));

        click(wallet.findViewById(R.id.layMore));
        WalletDetailActivity detail = Robolectric.buildActivity(WalletDetailActivity.class, nextStarted(wallet)).setup().get();
        waitFor(() -> pageText(detail).endsWith("没有更多了|"));
        // The first tab lists all four records newest first and then the footer; tab 1 below keeps
        // the first two rows and tab 2 the last two.
        assertEquals("订单返利|2024/01/17 00:00|+1.8|订单返利|2024/01/12 00:00|+12.4|签到抽奖|2024/01/11 00:00|+10.0|"
                + "积分兑换|2024/01/02 00:00|-5.0|没有更多了|", pageText(detail));
        tab(detail, 1);
        waitFor(() -> pageText(detail).equals("订单返利|2024/01/17 00:00|+1.8|订单返利|2024/01/12 00:00|+12.4|没有更多了|"));
        tab(detail, 2);
        waitFor(() -> pageText(detail).equals("签到抽奖|2024/01/11 00:00|+10.0|积分兑换|2024/01/02 00:00|-5.0|没有更多了|"));

        WalletDetailActivity swiped = Robolectric.buildActivity(WalletDetailActivity.class).setup().get();
        android.support.v4.view.ViewPager pager = (android.support.v4.view.ViewPager) swiped.findViewById(R.id.viewpager);
        pager.beginFakeDrag(); // a swipe held before the first page has come back: one scroll callback a step
        // Five drags of -10 pixels, made before the list has loaded, move toward the next page
        // without settling on it.
        for (int i = 0; i < 5; i++) pager.fakeDragBy(-10);
        waitFor(() -> pageText(swiped).endsWith("没有更多了|"));
        assertEquals("订单返利|2024/01/17 00:00|+1.8|订单返利|2024/01/12 00:00|+12.4|签到抽奖|2024/01/11 00:00|+10.0|"
                + "积分兑换|2024/01/02 00:00|-5.0|没有更多了|", pageText(swiped)); // each row once

        // The user logged in here has no wallet records, so only the empty-state text may show.
        login("k-new");
        WalletDetailActivity empty = Robolectric.buildActivity(WalletDetailActivity.class).setup().get();
        waitFor(() -> pageText(empty).equals("当前钱包记录为空~|"));
    }
}
