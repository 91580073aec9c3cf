/*
 * Opens product details the way other screens do, through toDetailWithId, a web link or shared
 * text, and checks what the detail screen shows and does. The helpers capture the intent a host
 * started and build the detail activity from it, so each test drives the real hand-off. Login
 * state, the saved-money counters in PreferenceUtils and the LitePal history and favourite tables
 * are checked around buying, coupons, the shop, sharing and starring. Last come a restored jump
 * dialog and image savers that fail.
 */
package com.priteto.rabbitcoupon.module.productdetail;

import static com.priteto.rabbitcoupon.ShownView.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.melvelin.zfmall.domain.DToken;
import com.melvelin.zfmall.domain.taoke.DTProduct;
import com.priteto.rabbitcoupon.AppTestSupport;
import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.BaseActivity;
import com.priteto.rabbitcoupon.commons.utils.Base64Utils;
import com.priteto.rabbitcoupon.commons.utils.PreferenceUtils;
import com.priteto.rabbitcoupon.commons.utils.SaveImageToGallery;
import com.priteto.rabbitcoupon.commons.utils.SaveImagesCallback;
import com.priteto.rabbitcoupon.commons.utils.SaveImagesToTemp;
import com.priteto.rabbitcoupon.commons.widgets.JumpDialog;
import com.priteto.rabbitcoupon.litepal.DCollection;
import com.priteto.rabbitcoupon.litepal.DHistory;
import com.priteto.rabbitcoupon.module.mine.CollectionActivity;
import com.priteto.rabbitcoupon.module.mine.LoginActivity;
import com.priteto.rabbitcoupon.module.web.WebActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.litepal.crud.DataSupport;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class ProductDetailActivityTest extends AppTestSupport {

    /** A screen the product is opened from. */
    private static BaseActivity host() {
        // Any activity can host the call; CollectionActivity is just the one used here.
        return Robolectric.buildActivity(CollectionActivity.class).setup().get();
    }

    private static ProductDetailActivity open(Intent detail) {
        // Checks the intent targets the detail screen before building from it, so a wrong hand-off
        // fails here.
        assertEquals(ProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        return Robolectric.buildActivity(ProductDetailActivity.class, detail).setup().get();
    }

    private static ProductDetailActivity open(String id) {
        BaseActivity host = host();
        ProductDetailActivity.toDetailWithId(host, id);
        return open(nextStarted(host));
    }

    private static String productId(Intent detail) {
        // The product travels as JSON of a DTProduct in the product extra.
        return JSON.parseObject(detail.getStringExtra("product"), DTProduct.class).getId();
    }

    /** The page handed to Baichuan's stand-in, which opens it with ACTION_VIEW. */
    private static String opened(BaseActivity activity) {
        Intent next = nextStarted(activity);
        // Only a view intent is accepted, so a login redirect here fails the check.
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        return next.getDataString();
    }

    private static String savedMoney() {
        // Returns the coupon count and the saved amount joined by a space; with the defaults, "0
        // 0.0" means nothing has been saved yet.
        return PreferenceUtils.getInstance().getPrefInt(Constant.key_coupons, 0) + " "
                + PreferenceUtils.getInstance().getPrefString(Constant.key_savemoney, "0.0");
    }

    @Test
    public void productByIdShowsItsDealAndIsRecordedInTheHistoryOnce() {
        ProductDetailActivity activity = open("610001");
        waitFor(() -> visibleText(activity).contains("满159元减30元"));
        String shown = visibleText(activity);
        for (String text : new String[] {"法式碎花连衣裙", "￥129.0", "￥159.0", "2.3万人已买", "花间衣橱旗舰店", "天猫店", "30元", "领券购买"}) {
            assertTrue(text, shown.contains(text));
        }
        assertEquals(2, ((ViewGroup) activity.findViewById(R.id.pd_layout_magazines)).getChildCount());

        // Opening the same id again adds no second history row, so the count stays 1.
        open("610001");
        assertEquals(1, DataSupport.count(DHistory.class));
        assertEquals("610001", DataSupport.findFirst(DHistory.class).getPid());
    }

    @Test
    public void linkOrSharedTextOpensItsProductAndUnknownTextSaysSo() {
        BaseActivity host = host();
        WebActivity.inst(host, "https://detail.tmall.com/item.htm?id=610001", null);
        assertEquals("610001", productId(nextStarted(host)));
        ClipboardManager board = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
        // After the link is handled, the clipboard is left holding an empty string.
        assertEquals("", board.getPrimaryClip().getItemAt(0).getText().toString());

        ProductDetailActivity.parseProduct(host, "【淘宝】纯棉格子衬衫男 https://h5.m.taobao.com/awp/core/detail.htm?id=610007\n复制打开");
        assertEquals("610007", productId(nextStarted(host)));

        ProductDetailActivity.parseProduct(host, "今天天气不错");
        waitFor(() -> "没有找到商品".equals(ShadowToast.getTextOfLatestToast()));
        // Empty text starts nothing; with plain text the only sign of failure is the toast.
        ProductDetailActivity.parseProduct(host, "");
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void aLinkSentAsBase64DecodesBack() {
        String link = "https://detail.tmall.com/item.htm?id=610001";
        assertEquals(link, Base64Utils.getFromBase64(Base64Utils.getBase64(link)));
    }

    @Test
    public void productWithoutCouponOrShopAndTheHistoryCap() {
        // 51 rows already stored; after opening a product the count is still 51 and old0 is gone,
        // so 51 + 1 new − 1 oldest = 51.
        for (int i = 0; i < 51; i++) {
            DHistory old = new DHistory();
            old.setPid("old" + i);
            old.save();
        }
        ProductDetailActivity activity = open("610007");
        String shown = visibleText(activity);
        assertTrue(shown.contains("优惠购买"));
        assertFalse(activity.findViewById(R.id.pd_oldPrice).isShown());
        // (?s) lets .* cross line breaks; the pattern keeps the digits right before the first 人已买.
        int sales = Integer.parseInt(shown.replaceAll("(?s).*?(\\d+)人已买.*", "$1"));
        // Only the range 100 to 998 is checked for the sales count.
        assertTrue(sales >= 100 && sales <= 998);
        assertFalse(activity.findViewById(R.id.pd_shop_lay).isShown());
        assertEquals(51, DataSupport.count(DHistory.class));
        assertEquals("old1", DataSupport.findFirst(DHistory.class).getPid());

        // Buying without a coupon saves nothing.
        Constant.saveUser(new DToken());
        click(activity.findViewById(R.id.pd_buy));
        assertEquals("https://h5.m.taobao.com/awp/core/detail.htm?id=610007", opened(activity));
        assertEquals("0 0.0", savedMoney());
    }

    @Test
    public void buyAndCouponAskForALoginThenCountTheSavingAndOpenTheirPages() {
        Constant.deleteUser();
        ProductDetailActivity activity = open("610001");
        click(activity.findViewById(R.id.pd_buy));
        // The login screen is built from the intent the buy button started, and then its button is
        // clicked.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, nextStarted(activity)).setup().get();
        assertEquals("0 0.0", savedMoney());
        click(login.findViewById(R.id.login_wxbtn));
        waitFor(Constant::isLogin);

        click(activity.findViewById(R.id.pd_buy));
        assertEquals("https://detail.tmall.com/item.htm?id=610001", opened(activity));
        // Buying with the 30元 coupon adds one coupon and 30.0; claiming the coupon adds the same
        // again, giving "2 60.0".
        assertEquals("1 30.0", savedMoney());
        waitFor(() -> visibleText(activity).contains("立即领取"));
        // The click goes to the text's parent, which takes the tap.
        click((View) withText(activity, "立即领取").getParent());
        assertEquals("https://uland.taobao.com/coupon/edetail?itemId=610001&activityId=c610001", opened(activity));
        assertEquals("2 60.0", savedMoney());
    }

    @Test
    public void shopNeedsALoginThenOpensTheShop() {
        Constant.deleteUser();
        ProductDetailActivity activity = open("610001");
        click(activity.findViewById(R.id.pd_shop_goto));
        assertEquals(LoginActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        Constant.saveUser(new DToken());
        click(activity.findViewById(R.id.pd_shop_goto));
        assertEquals("https://huajian.tmall.com", opened(activity));
    }

    @Test
    public void starSavesThenRemovesTheFavourite() {
        ProductDetailActivity activity = open("610001");
        click(activity.findViewById(R.id.pd_sc));
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertEquals("610001", DataSupport.findFirst(DCollection.class).getPid());

        // A fresh detail screen reads the stored favourite, so its star removes it.
        click(open("610001").findViewById(R.id.pd_sc));
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, DataSupport.count(DCollection.class));
    }

    @Test
    public void shareSendsTheServersShareText() {
        Constant.deleteUser();
        ProductDetailActivity activity = open("610001");
        click(activity.findViewById(R.id.pd_share));
        assertEquals(LoginActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        Constant.saveUser(new DToken());
        click(activity.findViewById(R.id.pd_share));
        Intent chooser = nextStarted(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("法式碎花连衣裙") && text.contains("【券后价】￥129.0"));
    }

    @Test
    public void jumpDialogRestoredWithoutItsCallbackStillCloses() {
        ActivityController<CollectionActivity> host = Robolectric.buildActivity(CollectionActivity.class).setup();
        JumpDialog dialog = new JumpDialog();
        dialog.setCallback(() -> { });
        dialog.show(host.get().getSupportFragmentManager(), "jump");
        host.get().getSupportFragmentManager().executePendingTransactions();
        dialog.getView().findViewById(R.id.progress).clearAnimation(); // a closed window draws no more frames
        // recreate restores the dialog without the callback set above; the wait passes once the
        // restored dialog has removed itself.
        host.recreate();
        waitFor(() -> host.get().getSupportFragmentManager().findFragmentByTag("jump") == null);
    }

    @Test
    public void productImagesThatFailToLoadReportAnError() {
        List<String> calls = new ArrayList<>();
        SaveImagesCallback callback = new SaveImagesCallback() {
            @Override
            public void success() {
                calls.add("success");
            }

            @Override
            public void error() {
                calls.add("error");
            }
        };
        List<String> broken = Collections.singletonList(SERVER.url() + "img/none");
        new SaveImagesToTemp(host(), broken, callback).saveToTemp();
        // Each saver reports once; waiting between them fixes the order of the two entries.
        waitFor(() -> calls.size() == 1);
        new SaveImageToGallery(host(), broken, "rabbitcoupon", callback).save();
        waitFor(() -> calls.size() == 2);
        assertEquals(Arrays.asList("error", "error"), calls);
    }
}
