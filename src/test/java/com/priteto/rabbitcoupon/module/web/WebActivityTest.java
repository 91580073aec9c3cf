/*
 * Checks WebActivity and its inst and instNews helpers. The activity shows the given title, steps
 * back through the WebView history before finishing, reloads on refresh, and takes the page title
 * from the chrome client when none is given. inst routes by link: a detail link opens the product
 * screen, search and app-scheme links go out as view intents, and any other link opens WebActivity
 * with url and title extras. Inside a page, ordinary links load in place while app-scheme and shop
 * links are handed off.
 */
package com.priteto.rabbitcoupon.module.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.priteto.rabbitcoupon.AppTestSupport;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.module.mine.LoginActivity;
import com.priteto.rabbitcoupon.module.productdetail.ProductDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWebView;

public class WebActivityTest extends AppTestSupport {

    @Test
    public void webPageShowsItsTitleGoesBackThroughItsHistoryRefreshesAndCloses() {
        // The built LoginActivity only serves as a host whose started intents can be read back.
        LoginActivity host = Robolectric.buildActivity(LoginActivity.class).setup().get();
        WebActivity.inst(host, SERVER.url() + "web/help", "帮助");
        WebActivity web = Robolectric.buildActivity(WebActivity.class, nextStarted(host)).setup().get();
        ShadowWebView page = shadowOf(web.webView);
        assertTrue(visibleText(web).contains("帮助"));
        assertEquals(SERVER.url() + "web/help", page.getLastLoadedUrl());

        // Two history entries give the back button one step to take before it runs out.
        page.pushEntryToHistory(SERVER.url() + "web/help"); // the page, then a link followed from it
        page.pushEntryToHistory(SERVER.url() + "web/faq");
        click(web.findViewById(R.id.title_refresh));
        assertEquals(1, page.getReloadInvocations());
        // The first back returns to the earlier entry, so the activity stays open; the second has
        // no entry left and finishes it.
        click(web.findViewById(R.id.title_back));
        assertEquals(SERVER.url() + "web/help", web.webView.getUrl());
        assertFalse(web.isFinishing());
        click(web.findViewById(R.id.title_back));
        assertTrue(web.isFinishing());

        // Started from a bare intent carrying only a url, so the title the bar then shows comes
        // from onReceivedTitle.
        web = Robolectric.buildActivity(WebActivity.class, new Intent().putExtra("url", SERVER.url() + "web/help")).setup().get();
        shadowOf(web.webView).getWebChromeClient().onReceivedTitle(web.webView, "help");
        assertTrue(visibleText(web).contains("help"));
        click(web.findViewById(R.id.title_close));
        assertTrue(web.isFinishing());
    }

    @Test
    public void instSendsTaobaoAndTmallLinksToTheProductOrBaichuanAndPinduoduoLinksToThePddApp() {
        LoginActivity host = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The id parameter 610001 in this link must reappear as the id in the product JSON extra.
        WebActivity.inst(host, "https://detail.tmall.com/item.htm?id=610001", "x");
        Intent product = nextStarted(host);
        assertEquals(ProductDetailActivity.class.getName(), product.getComponent().getClassName());
        assertTrue(product.getStringExtra("product").contains("\"id\":\"610001\""));

        // A search link and an app-scheme link must each come back as an intent whose data string
        // is the link itself.
        WebActivity.inst(host, "https://s.taobao.com/search?q=dress", "x");
        assertEquals("https://s.taobao.com/search?q=dress", nextStarted(host).getDataString());
        WebActivity.inst(host, "pinduoduo://com.xunmeng.pinduoduo/goods.html?goods_id=1", "x");
        assertEquals("pinduoduo://com.xunmeng.pinduoduo/goods.html?goods_id=1", nextStarted(host).getDataString());
        // A link matching none of the cases opens WebActivity, carrying both the url and the title
        // as extras.
        WebActivity.inst(host, "https://www.jd.com/", "京东");
        Intent web = nextStarted(host);
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://www.jd.com/", web.getStringExtra("url"));
        assertEquals("京东", web.getStringExtra("title"));
    }

    @Test
    public void pageLinksLoadInPlaceAndShopOrAppLinksAreHandedOffOnly() {
        LoginActivity host = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // A server page opened through inst, so the web screen is used rather than a handoff.
        WebActivity.inst(host, SERVER.url() + "web/help?q=a b", "帮助"); // a space the strict URI parser refuses
        WebActivity web = Robolectric.buildActivity(WebActivity.class, nextStarted(host)).setup().get();
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.webView.getSettings().getMixedContentMode());
        WebViewClient links = shadowOf(web.webView).getWebViewClient();
        // false lets the WebView load page links itself, including the one with braces and a
        // space.
        assertFalse(links.shouldOverrideUrlLoading(web.webView, SERVER.url() + "web/faq"));
        assertFalse(links.shouldOverrideUrlLoading(web.webView, SERVER.url() + "web/faq?q={a b}"));
        // true means the client took the link; the weixin link's intent is not read, while the
        // next two are checked as view intents.
        assertTrue(links.shouldOverrideUrlLoading(web.webView, "weixin://dl/business"));
        assertTrue(links.shouldOverrideUrlLoading(web.webView, "pinduoduo://com.xunmeng.pinduoduo/goods.html?goods_id=1"));
        assertEquals("pinduoduo://com.xunmeng.pinduoduo/goods.html?goods_id=1", nextStarted(web).getDataString());
        assertTrue(links.shouldOverrideUrlLoading(web.webView, "https://s.taobao.com/search?q=dress"));
        assertEquals("https://s.taobao.com/search?q=dress", nextStarted(web).getDataString());
    }

    @Test
    public void instNewsAsksTheServerForTheArticleAndOpensItsAddress() {
        LoginActivity host = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // n2 is only an article id; the shown title and the loaded address both come from the
        // server's reply.
        WebActivity.instNews(host, "n2");
        WebActivity web = Robolectric.buildActivity(WebActivity.class, nextStarted(host)).setup().get();
        assertTrue(visibleText(web).contains("春季穿搭指南"));
        assertEquals(SERVER.url() + "web/news-n2", shadowOf(web.webView).getLastLoadedUrl());
    }
}
