/*
 * Shows a web page in a WebView, or sends shopping and custom-scheme links to other screens or
 * helper methods instead. inst and instNews are the entry points. Both pass the URL and title to
 * initUI through the "url" and "title" Intent extras, and instNews first fetches them with a
 * WebPresenter. initUI builds, configures and loads the WebView, and the title-bar buttons
 * refresh, go back or close. onDestroy detaches and destroys the view, and WebClient routes links
 * clicked inside the page much as inst does.
 */
package com.priteto.rabbitcoupon.module.web;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.BaseActivity;
import com.priteto.rabbitcoupon.base.MvpActivity;
import com.priteto.rabbitcoupon.commons.utils.ThirdUtils;
import com.priteto.rabbitcoupon.module.EmptyCallback;
import com.priteto.rabbitcoupon.module.EmptyPresenter;
import com.priteto.rabbitcoupon.module.productdetail.ProductDetailActivity;
import com.melvelin.zfmall.base.response.ResponseData;
import com.melvelin.zfmall.domain.taoke.DNews;


public class WebActivity extends MvpActivity<EmptyPresenter> implements EmptyCallback {

    @BindView(R.id.webviewWarp)
    FrameLayout layWarpWebview;
    @BindView(R.id.title_title)
    TextView txtTitle;
    WebView webView;

    private String mUrl;
    private String mTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    protected EmptyPresenter createPresenter() {
        return new EmptyPresenter(this);
    }

    @Override
    protected void initUI() {
        mUrl = getIntent().getStringExtra("url");
        mTitle = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(mTitle)) {
            txtTitle.setText(mTitle);
        }

        // The WebView is made with the application context and added in code, so onDestroy can
        // remove it from the frame before destroying it.
        webView = new WebView(getApplicationContext());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        layWarpWebview.addView(webView, params);

        // JavaScript and DOM storage stay on so script-driven pages work, and overview mode zooms
        // the page out to fit the screen width.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setBlockNetworkImage(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // MIXED_CONTENT_NEVER_ALLOW: https pages load no http resources.
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView web, String title) {
                super.onReceivedTitle(web, title);
                // A page title fills the header only when no title came with the Intent, so a
                // title passed by the caller is never replaced.
                if (TextUtils.isEmpty(mTitle)) {
                    txtTitle.setText(title);
                }
            }
        });
        webView.setWebViewClient(new WebClient());
        webView.loadUrl(mUrl);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void afterCreate() {

    }

    @OnClick(R.id.title_refresh)
    public void doRefresh() {
        webView.reload();
    }

    @OnClick(R.id.title_close)
    public void doClose() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The view is detached before destroy(), and webView is null after this, so no handler
        // that uses it may run later.
        layWarpWebview.removeAllViews();
        webView.destroy();
        webView = null;
    }


    @OnClick(R.id.title_back)
    public void doBack() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }
            }
        });
    }


    /**
     * Routes a link. URLs containing either checked host fragment go to
     * ProductDetailActivity.parseProduct when they contain "detail", and otherwise to
     * ThirdUtils.baichuan_toUrl. The custom scheme goes to ThirdUtils.pdd_toUrl, and anything else
     * opens this activity. For example, a plain https news link matches neither test and opens
     * here. url must not be null.
     */
    public static void inst(final BaseActivity activity, final String url, final String title) {
        Uri uri = Uri.parse(url);
        if (url.contains("taobao.") || url.contains("tmall.")) {
            if (url.contains("detail")) {
                ProductDetailActivity.parseProduct(activity, url);
            } else {
                ThirdUtils.baichuan_toUrl(activity, url);
            }
        } else {
            // String.valueOf turns a missing scheme into the text "null", so a URL with no scheme
            // opens in the WebView instead of throwing here.
            if (String.valueOf(uri.getScheme()).trim().equalsIgnoreCase("pinduoduo")) {
                ThirdUtils.pdd_toUrl(activity, url);
            } else {
                Intent intent = new Intent(activity, WebActivity.class);
                intent.putExtra("url", url);
                intent.putExtra("title", title);
                activity.startActivity(intent);
            }
        }
    }

    /**
     * The screen opens only after the request succeeds, using the item's source path and title.
     * The loading and failure callbacks do nothing, so a failed request opens nothing.
     */
    public static void instNews(final BaseActivity activity, String newsId) {
        new WebPresenter(new WebCallback() {
            @Override
            public void showLoad(String msg) {

            }

            @Override
            public void dismissLoad() {

            }

            @Override
            public void setfail(String msg) {

            }

            @Override
            public void updateApp() {

            }

            @Override
            public void getNewsDetail(ResponseData<DNews> news) {
                Intent intent = new Intent(activity, WebActivity.class);
                intent.putExtra("url", news.getData().getSrcPath());
                intent.putExtra("title", news.getData().getTitle());
                activity.startActivity(intent);
            }
        }).getNewsDetail(newsId);
    }

    private class WebClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            Uri uri = Uri.parse(url);
            if (String.valueOf(uri.getScheme()).trim().equalsIgnoreCase("pinduoduo")) {
                ThirdUtils.pdd_toUrl(WebActivity.this, url);
                return true;
            }
            // Any scheme without "http" in it, such as mailto, returns true with no other action,
            // so the link is neither loaded nor opened elsewhere. "https" passes because it
            // contains "http".
            if (!String.valueOf(uri.getScheme()).trim().contains("http")) {
                return true;
            }
            // Links accepted by ThirdUtils.isAliUrl are routed by whether they contain "detail".
            // Returning false lets all other http(s) links load in place.
            if (ThirdUtils.isAliUrl(url)) {
                if (url.contains("detail")) {
                    ProductDetailActivity.parseProduct(WebActivity.this, url);
                } else {
                    ThirdUtils.baichuan_toUrl(WebActivity.this, url);
                }
                return true;
            } else {
                return false;
            }
        }
    }
}
