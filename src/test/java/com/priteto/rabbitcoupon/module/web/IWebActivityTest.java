/*
 * Checks the in-app web screen. Opened from the mine screen's cart entry by a user with an empty
 * profile, it loads the cart page with the buy bar hidden. Following a product detail link shows
 * the bar, and tapping it opens the product screen with the link's id. A second test checks that
 * mixed content is never allowed, and that a link a strict URI parser rejects is still loaded with
 * the bar kept hidden.
 */
package com.priteto.rabbitcoupon.module.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebSettings;

import com.melvelin.zfmall.domain.DToken;
import com.melvelin.zfmall.domain.DUser;
import com.priteto.rabbitcoupon.AppTestSupport;
import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.module.main.MainActivity;
import com.priteto.rabbitcoupon.module.productdetail.ProductDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class IWebActivityTest extends AppTestSupport {

    @Test
    public void cartOpensDespiteTheFailedTaobaoSignInAndTheBuyBarOpensAProductPage() {
        DToken user = new DToken();
        // A token whose user profile is empty is saved before the main screen is built.
        user.setUserInfo(new DUser());
        Constant.saveUser(user);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).getNextStartedActivity(); // the permission request
        click(main.findViewById(R.id.radioMine));
        click(main.findViewById(R.id.my_cart_lay));
        IWebActivity cart = Robolectric.buildActivity(IWebActivity.class, nextStarted(main)).setup().get();
        assertTrue(visibleText(cart).contains("购物车"));
        assertEquals("https://h5.m.taobao.com/mlapp/cart.html", shadowOf(cart.webView).getLastLoadedUrl());
        assertEquals(View.GONE, cart.layBuy.getVisibility());

        String detail = "https://detail.tmall.com/item.htm?id=610001";
        // Called directly on the client the activity installed, as the WebView would call it for a
        // followed link.
        shadowOf(cart.webView).getWebViewClient().shouldOverrideUrlLoading(cart.webView, detail);
        assertEquals(detail, shadowOf(cart.webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, cart.layBuy.getVisibility());
        click(cart.findViewById(R.id.iweb_tobuy));
        Intent product = nextStarted(cart);
        assertEquals(ProductDetailActivity.class.getName(), product.getComponent().getClassName());
        // The extra is the product as JSON; only its id, taken from the link's id parameter, is
        // checked.
        assertTrue(product.getStringExtra("product").contains("\"id\":\"610001\""));
    }

    @Test
    public void linksTheStrictUriParserRefusesStillLoadAndMixedContentIsRefused() {
        IWebActivity web = Robolectric.buildActivity(IWebActivity.class, new Intent().putExtra("url", SERVER.url() + "web/help")).setup().get();
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.webView.getSettings().getMixedContentMode());
        String link = SERVER.url() + "web/faq?q={a b}";
        // The braces and the space make this link invalid for java.net.URI; the client must still
        // return true and load it itself.
        assertTrue(shadowOf(web.webView).getWebViewClient().shouldOverrideUrlLoading(web.webView, link));
        assertEquals(link, shadowOf(web.webView).getLastLoadedUrl());
        assertEquals(View.GONE, web.layBuy.getVisibility());
    }
}
