/*
 * Shows one web page in an activity with a toolbar whose title, color and buttons come from an
 * optional JSON page config. onCreate reads the URL extra and closes at once when it is empty.
 * Otherwise it sets up the layout, applies the config, installs a plain WebViewClient, lets
 * setupWebView add JavaScript bridges, and only then loads the URL. Back presses step back through
 * the page history before leaving the activity, and onDestroy destroys the web view.
 */
package vch.qqf.common_library.web;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import ad.factory.MessageHelper;
import ad.popup.CustomWebView;

import app.ads.model.PageConfig;
import app.web.base.BaseJsBridge;

import vch.qqf.common_library.R;

/**
 * 应用内网页：打开 ext_webView_from_url，工具栏按 ext_webView_pageconfig（PageConfig 的 JSON）显示标题和按钮，
 * 页面里可用 Js 桥 "DRQFQ"。子类在 setupWebView 里加自己的 Js 桥。
 */
public class MyCommonWebActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private CustomWebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(EXTRA_URL);
        // Finishing before setContentView leaves webView null, which is why onBackPressed and
        // onDestroy check it.
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_activity_broswer);
        webView = findViewById(R.id.tbsWebview);
        // The swipe-refresh container is disabled, so reloading goes only through refresh_iv.
        findViewById(R.id.swiperefreshlayout).setEnabled(false);
        String config = getIntent().getStringExtra(EXTRA_PAGE_CONFIG);
        // An empty or missing config extra passes null, which keeps the layout's default title,
        // color and buttons.
        applyPageConfig(TextUtils.isEmpty(config) ? null : new Gson().fromJson(config, PageConfig.class));
        // A plain WebViewClient keeps link navigation inside this web view instead of handing it
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        // Bridges are added before loadUrl so that the first page load can already see them.
        setupWebView();
        webView.loadUrl(url);
    }

    private void applyPageConfig(PageConfig pageConfig) {
        // Click handlers are set even when there is no config, so the three buttons work whenever
        // they are visible.
        findViewById(R.id.back_iv).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.close_iv).setOnClickListener(v -> finish());
        findViewById(R.id.refresh_iv).setOnClickListener(v -> webView.reload());
        if (pageConfig == null) {
            return;
        }
        if (pageConfig.getToolbar() != null && !TextUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
            ((TextView) findViewById(R.id.title_tv)).setText(pageConfig.getToolbar().getTitle());
        }
        if (pageConfig.getToolbar() != null && !TextUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
            // The color string goes to Color.parseColor, so it must be in a form that method
            // accepts, such as #RRGGBB.
            findViewById(R.id.toolbar_rl).setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
        }
        PageConfig.QfqButtonInfo buttons = pageConfig.getButtonInfo();
        if (buttons != null) {
            // Each flag shows or hides its own button; without a button info, all three keep their
            // visibility from the layout.
            findViewById(R.id.back_iv).setVisibility(buttons.isHasBack() ? View.VISIBLE : View.GONE);
            findViewById(R.id.close_iv).setVisibility(buttons.isHasClose() ? View.VISIBLE : View.GONE);
            findViewById(R.id.refresh_iv).setVisibility(buttons.isHasRefresh() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 网页建好、加载之前调用：加上页面用的 Js 桥。
     */
    public void setupWebView() {
        // A subclass that overrides this should call super to keep the DRQFQ bridge next to its
        // own.
        webView.addJavascriptInterface(new BaseJsBridge(this), "DRQFQ");
    }

    public WebView getWebView() {
        return webView;
    }

    public void runJavascript(String js) {
        MessageHelper.runScript(webView, js);
    }

    @Override
    public void onBackPressed() {
        // Goes back one page while the history allows it; only after that does back leave the
        // activity.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
