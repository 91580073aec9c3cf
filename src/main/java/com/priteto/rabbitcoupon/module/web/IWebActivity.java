/*
 * Shows a web page in a WebView, chosen by the url, title and type extras that inst puts in the
 * starting intent. For type order or shopcart, initUI first runs the Baichuan login and then opens
 * the Alibc orders or cart page inside the same WebView; any other type, which defaults to web,
 * loads the url directly. Each link the page follows passes through WebClient and validateUrl,
 * which decide whether the app loads the link and whether the buy bar is shown. The back button
 * and back key walk the WebView history before closing the activity.
 */
package com.priteto.rabbitcoupon.module.web;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebHistoryItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.page.AlibcMyCartsPage;
import com.alibaba.baichuan.android.trade.page.AlibcMyOrdersPage;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;
import com.alibaba.baichuan.trade.biz.login.AlibcLoginCallback;
import com.alibaba.baichuan.trade.common.utils.AlibcLogger;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.BaseActivity;
import com.priteto.rabbitcoupon.base.MvpActivity;
import com.priteto.rabbitcoupon.commons.utils.ThirdUtils;
import com.priteto.rabbitcoupon.module.EmptyCallback;
import com.priteto.rabbitcoupon.module.EmptyPresenter;
import com.priteto.rabbitcoupon.module.productdetail.ProductDetailActivity;

public class IWebActivity extends MvpActivity<EmptyPresenter> implements EmptyCallback {

    @BindView(R.id.webview)
    WebView webView;
    @BindView(R.id.iweb_tobuylay)
    RelativeLayout layBuy;
    @BindView(R.id.title_title)
    TextView txtTitle;

    /**
     * These intent extras are read once in initUI. mTitle stays empty when no title was passed,
     * and that lets page titles fill the header.
     */
    private String mUrl;
    private String mTitle;
    private String mType;

    private WebClient webClient;
    private WebChromeClient webChromeClient;

    @Override
    protected void initUI() {
        mUrl = getIntent().getStringExtra("url");
        mTitle = getIntent().getStringExtra("title");
        mType = getIntent().getStringExtra("type");
        // When isEmpty reports no type, the type falls back to web, which takes the plain loadUrl
        // branch below.
        if (isEmpty(mType)) {
            mType = "web";
        }
        if (!TextUtils.isEmpty(mTitle)) {
            txtTitle.setText(mTitle);
        }
        // The buy bar starts hidden, and only validateUrl shows it, once it detects a product
        // link.
        GONE(layBuy);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        //以概览模式加载页面
        webView.getSettings().setLoadWithOverviewMode(true);
        //允许加载网络图片
        webView.getSettings().setBlockNetworkImage(false);
        //支持JS跳转
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        //不支持缩放
        webView.getSettings().setSupportZoom(false);
        //自适应屏幕
        webView.getSettings().setLoadWithOverviewMode(true);
        //开启应用缓存功能
        webView.getSettings().setAppCacheEnabled(true);
        //开启 DOM storage API 功能
        webView.getSettings().setDomStorageEnabled(true);

        // setMixedContentMode exists only from Lollipop on; https pages load no http resources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webChromeClient = new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A title passed in the intent takes precedence. Otherwise each page's own title
                // replaces the header text, including the fixed order and cart titles set below.
                if (TextUtils.isEmpty(mTitle)){
                    txtTitle.setText(title);
                }
            }
        };
        webView.setWebChromeClient(webChromeClient);

        webClient = new WebClient();
        webView.setWebViewClient(webClient);
        // Both login callbacks open the page, so the orders or cart page appears whether or not
        // the login succeeds.
        if ("order".equalsIgnoreCase(mType)) {
            txtTitle.setText("我的订单");
            ThirdUtils.baichuan_login(this, new AlibcLoginCallback() {
                @Override
                public void onSuccess(int loginResult, String openId, String userNick) {
                    toOrder();
                }

                @Override
                public void onFailure(int code, String msg) {
                    toOrder();
                }
            });

        } else if ("shopcart".equalsIgnoreCase(mType)) {
            txtTitle.setText("购物车");
            ThirdUtils.baichuan_login(this, new AlibcLoginCallback() {
                @Override
                public void onSuccess(int loginResult, String openId, String userNick) {
                    toShopcat();
                }

                @Override
                public void onFailure(int code, String msg) {
                    toShopcat();
                }
            });

        } else {
            // The initial url is not passed through validateUrl here, so the buy bar only updates
            // when the page navigates or the user goes back.
            webView.loadUrl(mUrl);
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_iweb;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void afterCreate() {

    }

    @Override
    protected EmptyPresenter createPresenter() {
        return new EmptyPresenter(this);
    }

    @OnClick(R.id.title_back)
    public void doBack() {
        // When the WebView has history, the previous entry's url goes through validateUrl first,
        // so the buy bar matches the page being returned to. With no history, the activity closes.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (webView.canGoBack()) {
                    String preUrl = previousUrl();
                    validateUrl(preUrl);
                    webView.goBack();
                } else {
                    finish();
                }
            }
        });
    }

    @OnClick(R.id.title_close)
    public void doClose() {
        finish();
    }

    @OnClick(R.id.title_refresh)
    public void doRefresh() {
        webView.reload();
    }

    @OnClick(R.id.iweb_tobuy)
    public void doToBuy() {
        // Hands the current page url to ProductDetailActivity.parseProduct. This is reachable only
        // from the buy bar, which is shown once validateUrl has judged the url to be a product
        // page.
        ProductDetailActivity.parseProduct(this, webView.getUrl());
    }

    public void toShopcat() {
        // Opens the cart page by the biz code cart inside this WebView, reusing its two clients
        // and the shared Baichuan parameters. Failures are only logged.
        AlibcTrade.openByBizCode(this, new AlibcMyCartsPage(), webView, webClient, webChromeClient, "cart", ThirdUtils.baichuan_webParams(), ThirdUtils.baichuan_getTaokeParams(), ThirdUtils.baichuan_getTrackParams(), new AlibcTradeCallback() {
            @Override
            public void onTradeSuccess(AlibcTradeResult alibcTradeResult) {

            }

            @Override
            public void onFailure(int code, String msg) {
                AlibcLogger.e("MainActivity", "code=" + code + ", msg=" + msg);
            }
        });
    }

    public void toOrder() {
        AlibcTrade.openByBizCode(this, new AlibcMyOrdersPage(0, true), webView, webClient, webChromeClient, "myOrder", ThirdUtils.baichuan_webParams(), ThirdUtils.baichuan_getTaokeParams(), ThirdUtils.baichuan_getTrackParams(), new AlibcTradeCallback() {
            @Override
            public void onTradeSuccess(AlibcTradeResult alibcTradeResult) {

            }

            @Override
            public void onFailure(int code, String msg) {
                AlibcLogger.e("MainActivity", "code=" + code + ", msg=" + msg);
            }
        });
    }

    private class WebClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (!validateUrl(url)) {
                //交给WebView自行处理
                return false;
            }
            loadUrl(url);
            return true;
        }
    }

    // 0-普通链接，隐藏购买
    // 1-非商品页，隐藏购买
    // 2-检测到url是商品url，显示购买
    private void showGetCoupon(int type) {
        // Only type 2 shows the buy bar; 0, 1 and any other value hide it.
        if (type == 1) {
            GONE(layBuy);
        } else if (type == 2) {
            VISIBLE(layBuy);
        } else {
            GONE(layBuy);
        }
    }

    private void loadUrl(String url) {
        // Alibc urls are reopened through AlibcTrade.openByUrl in the same WebView with the same
        // clients, and errors are only logged. All other urls are loaded into the WebView
        // directly.
        if (ThirdUtils.isAliUrl(url)) {
            AlibcTrade.openByUrl(this, "", url, webView, webClient, webChromeClient, ThirdUtils.baichuan_webParams(), ThirdUtils.baichuan_getTaokeParams(), ThirdUtils.baichuan_getTrackParams(), new AlibcTradeCallback() {
                @Override
                public void onTradeSuccess(AlibcTradeResult alibcTradeResult) {

                }

                @Override
                public void onFailure(int code, String msg) {
                    AlibcLogger.e("MainActivity", "code=" + code + ", msg=" + msg);
                }
            });
        } else {
            webView.loadUrl(url);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key goes to doBack instead of the default handling, so it steps back
            // through the web history before the activity finishes.
            doBack();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    private boolean validateUrl(String url) {
        Uri uri = Uri.parse(url);
        // String.valueOf turns a null scheme into the text null, so a url with no scheme returns
        // false instead of throwing. Any scheme containing http, such as https, passes this check.
        if (!String.valueOf(uri.getScheme()).trim().contains("http")) {
            return false;
        }
        if (ThirdUtils.isAliUrl(url)) {
            // An Alibc url counts as a product page when it contains detail anywhere; such a url
            // shows the buy bar, and any other Alibc page hides it.
            if (url.contains("detail")) {
                //2-检测到url是商品url，显示购买
                showGetCoupon(2);
            } else {
                //1-非商品页，隐藏购买
                showGetCoupon(1);
            }
        } else {
            if (uri.getScheme().trim().equalsIgnoreCase("pinduoduo")) {
                if (url.contains("goods_id")) {
                    showGetCoupon(2);
                } else {
                    showGetCoupon(1);
                }
            } else {
                //0-普通链接，隐藏购买
                showGetCoupon(0);
            }

        }
        // Each url that reaches this point, after the buy bar has been updated, is reported as one
        // the app handles itself.
        return true;
    }

    /**
     * Returns the url one step behind the current history entry, or null when the list is empty or
     * that entry is missing. doBack calls it only after canGoBack, so the index it reads there is
     * at least 0.
     */
    private String previousUrl() {
        WebBackForwardList list = webView.copyBackForwardList();
        if (list != null && list.getSize() != 0) {
            WebHistoryItem item = list.getItemAtIndex(list.getCurrentIndex() - 1);
            if (item != null) {
                return item.getUrl();
            }
        }
        return null;
    }

    /**
     * Starts this activity with the three extras that initUI reads; a type that initUI treats as
     * empty opens the url as a plain web page.
     */
    public static void inst(BaseActivity activity, String url, String title, String type) {
        Intent intent = new Intent(activity, IWebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }

}
