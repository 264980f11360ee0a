/*
 * Shows a configurable full-screen web page for an ads SDK and lets that page call back into
 * native code. onCreate reads the page address and a PageConfig JSON, either from saved state or
 * from the launching intent. It then picks a layout, wires the toolbar and the web view clients,
 * registers two local broadcast receivers and two cache callbacks, and loads the address. The page
 * reaches native code through the AdJsBridge and JsBridge objects, which drive the PageHost and
 * FragmentHost callbacks further down; those callbacks move WebView work onto the main thread.
 * State shared across these paths is url, localPath, referer, pageConfig, the pending file-chooser
 * callbacks and the exiting flag, which makes the teardown run once whether the exit comes from a
 * button, the back key or onDestroy.
 */
package sdk.ads.core.web.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.webbridge.AdJsBridge;
import ads.webbridge.JsBridge;

import app.ads.callbacks.FragmentHost;

import analytics.AdCodeHelper;

import gif.GifDrawable;

import ad.codec.HashUtils;

import ad.factory.CacheManager;
import ad.factory.MessageHelper;
import ad.factory.SafeHandler;

import ad.config.AdManager;

import app.util4.DeviceInfoSigner;
import app.util4.DeviceUtils;
import app.util4.JsonUtils;
import app.util4.ToastUtil;
import app.util4.UsageAccessGuard;

import ui.host.PageHost;

import sdk.ads.core.R;
import ad.popup.CustomWebView;
import com.adsdk.core.module.ui.dialog.VideoDialogActivity;
import com.adsdk.core.module.ui.dialog.CoinRewardActivity;
import app.sdk.ads.core.activity.base.OrientationFixActivity;
import app.ads.model.PageConfig;
import app.ads.model.WebPageConfig;
import ad.config2.CallbackInfo;
import ad.config2.AdSettings;
import ad.config2.AdContentInfo;
import sdk.ads.core.web.js.receiver.ReceiverFactory;

public class BrowserActivity extends OrientationFixActivity implements PageHost, FragmentHost {
    private ImageView loadingView;
    private ImageView backButton;
    private ImageView refreshButton;
    private ImageView closeButton;
    private TextView titleView;
    private CustomWebView webView;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Request code that openFilePicker sends and onActivityResult matches; request code 17 is
     * handled separately as the usage-access re-check.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private String url;
    /**
     * Hex digest of url, set in loadContent, that keys the two CacheManager callbacks; clearCache
     * removes them using the same key.
     */
    private String localPath;
    /**
     * Last value of one request header seen in shouldInterceptRequest; it is sent again on
     * same-host navigations handled in shouldOverrideUrlLoading.
     */
    private String referer;
    private JsBridge jsBridge;
    private AdJsBridge adManager;
    private Context context;
    private PageConfig pageConfig;
    private CallbackInfo permissionListener;
    /**
     * Set once by refresh(); from then on every onResume loads the fixed script again.
     */
    private boolean needReload = false;
    /**
     * Only one of these two pending callbacks is served per picker result, and filePathCallback is
     * preferred when both are set.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ValueCallback<Uri> uploadCallback;
    /**
     * Guards exitPage so that turning off JavaScript and clearing the cache entries happens once;
     * onDestroy also checks it to skip a second clearCache.
     */
    private boolean exiting = false;
    private SafeHandler delayHandler;
    private GifDrawable loadingDrawable;

    private ReceiverFactory.DownloadReceiver downloadReceiver;
    private ReceiverFactory.WxShareResultReceiver wxShareReceiver;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridge(this);
        adManager = new AdJsBridge(this);
        delayHandler = new SafeHandler();
        // readIntentArgs must run before setupLayout, because the layout choice depends on
        // pageConfig; with an empty url the activity closes before any view exists.
        readIntentArgs(savedInstanceState);
        if (DeviceUtils.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyTransition();
        setupLayout();
        initViews();
        applyPageConfig(pageConfig);
        // When restoring from saved state without an AdManager token, the page is closed; finish()
        // only schedules the close, so the setup below still runs.
        if (null != savedInstanceState) {
            if (AdManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        // Needs webView, so it must come after initViews; the receivers are unregistered in
        // onDestroy.
        registerReceivers();
        // The cache callbacks are registered before the first load, so results delivered while the
        // page loads already have a handler.
        loadContent();
        loadPage();
    }

    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Uses the toolbar variant of the layout only when the config carries a toolbar section; a
     * null pageConfig gets the plain layout.
     */
    private void setupLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on for configs without a
        // toolbar section.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is stored on the web view so that showErrorPage can reveal it; its reload
        // button is wired a few lines below.
        webView.errorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the loading GIF and stops any pull-to-refresh spinner once the page has
                // finished.
                showLoading(View.GONE);

                swipeRefreshLayout.setRefreshing(false);

                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Shows the loading GIF and hides any error view left over from an earlier failed
                // load.
                showLoading(View.VISIBLE);

                webView.errorView.setVisibility(View.GONE);

                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Request-based error callback; it passes the error code and failing address to
                // the web view's error page.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Reject pages whose certificate fails validation
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Copies one request header, named by the HashUtils key, into referer, then lets
                // the request continue unchanged.
                String url = request.getUrl().toString();

                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    referer = requestHeaders.get(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 页面带着原生桥，只在打开时的站点内跳转，其他站点交给外部浏览器
                if ((url.startsWith(HashUtils.hashBytes(new byte[]{}, new byte[]{}))
                        || url.startsWith(HashUtils.hashBytes(new byte[]{}, new byte[]{})))
                        && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(BrowserActivity.this.url).getHost())) {
                    // The header map stays empty when no referer was captured; both branches load
                    // the address themselves and return true, so the WebView never follows the
                    // link on its own.
                    Map<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        headers.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                    return true;
                } else {
                    // Other addresses go to an external app through an intent whose action comes
                    // from the HashUtils key; a toast is shown if no activity can handle it.
                    Intent intent = new Intent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showTextToast(BrowserActivity.this, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // For Android 5.0+
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePath, WebChromeClient.FileChooserParams fileChooserParams) {
                // Keeps the multi-Uri callback until onActivityResult answers it; returning true
                // tells the WebView the app will deliver the result.
                filePathCallback = filePath;
                openFilePicker();
                return true;
            }

            // These overloads are not in the public WebChromeClient API, so they carry no
            // @Override; each one stores a single-Uri callback instead.
            public void openFileChooser(ValueCallback<Uri> filePath) {
                uploadCallback = filePath;
                openFilePicker();
            }

            public void openFileChooser(ValueCallback filePath, String acceptType) {
                uploadCallback = filePath;
                openFilePicker();
            }

            public void openFileChooser(ValueCallback<Uri> filePath, String acceptType, String capture) {
                uploadCallback = filePath;
                openFilePicker();
            }
        });
        addJsInterfaces();
    }

    /**
     * Starts a picker aimed at the external images collection, with its action and MIME type taken
     * from HashUtils keys; the answer comes back through onActivityResult.
     */
    private void openFilePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Registers two CacheManager callbacks keyed on localPath. The first wraps its result and url
     * into a script and loads it; the second loads a fixed script. clearCache removes both.
     */
    private void loadContent() {
        if (!DeviceUtils.isNullOrEmpty(url)) {
            localPath = DeviceInfoSigner.toDigestHex(url);
            CacheManager.getInstance().add(localPath, new CacheManager.Callback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(HashUtils.hashBytes(new byte[]{}, new byte[]{}) + result
                            + HashUtils.hashBytes(new byte[]{}, new byte[]{}) + url
                            + HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                }
            });
            CacheManager.getInstance().add(HashUtils.hashBytes(new byte[]{}, new byte[]{}) + localPath, new CacheManager.Callback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void clearCache() {
        // Sends the prefixed entry a null result before removing both keys; the removal needs both
        // localPath and url to be set.
        CacheManager.getInstance().dispatchDelayed(HashUtils.hashBytes(new byte[]{}, new byte[]{}) + localPath, null);
        if (localPath != null && !DeviceUtils.isNullOrEmpty(url)) {
            CacheManager.getInstance().remove(localPath);
            CacheManager.getInstance().remove(HashUtils.hashBytes(new byte[]{}, new byte[]{}) + localPath);
        }
    }

    /**
     * Each VISIBLE call lazily creates and starts the GIF and posts a 5000 ms hide, so the spinner
     * never outlives a stalled load by more than five seconds. Exceptions are printed and
     * otherwise ignored.
     */
    private void showLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is sent through runOnUiThread so that it touches views on the
                        // main thread, whatever looper SafeHandler runs on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void readIntentArgs(@Nullable Bundle savedInstanceState) {
        String config;
        // Saved state takes priority over the intent, and both are read under the same two
        // HashUtils keys.
        if (null != savedInstanceState) {
            config = savedInstanceState.getString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        }
        // pageConfig stays null when no config string is present; the back button then does
        // nothing, and the back key falls through to onBackPressed.
        if (!DeviceUtils.isNullOrEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageConfig.class);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // readIntentArgs reads a restored page's address and config from here
        outState.putAll(getIntent().getExtras());
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one factory that holds webView and jsBridge;
        // LocalBroadcastManager limits them to broadcasts from inside this app.
        ReceiverFactory factory = new ReceiverFactory(webView, jsBridge);

        downloadReceiver = factory.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = factory.new WxShareResultReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilter);
    }

    private void loadPage() {
        //webview加载url
        webView.loadUrl(url);
    }

    /**
     * Only the first call turns off JavaScript and clears the cache entries; every call finishes
     * the activity.
     */
    private void exitPage() {
        if (!exiting) {
            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no pageConfig the click does nothing. Otherwise web history is used first;
                // after that, the intercept flag loads a script instead of leaving the page.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        //上一步
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            //设置了拦截按钮
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                            } else {
                                exitPage();
                                playFadeInTransition();
                            }
                        }
                    } else {
                        //上一步
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();
                            playFadeInTransition();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the button and reloads the current page, whereas pull-to-refresh loads a
                // script instead.
                Animation animation =
                        AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                playFadeInTransition();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] result = null;
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        result = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            result[i] = clipData.getItemAt(i).getUri();
                        }
                    }
                    if (dataString != null) result = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(result);
            // Cleared so that a later result cannot be delivered to the same callback a second
            // time.
            filePathCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns early when no chooser is pending. Request code 17 re-runs checkUsageAccess with
        // the listener stored on the previous call.
        if(requestCode == FILE_CHOOSER_REQUEST_CODE){
            if (uploadCallback == null && filePathCallback == null) return;
            // Computed up front but used only by the single-Uri branch; a missing intent or a
            // non-OK result gives null.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            checkUsageAccess(permissionListener);
        }
    }

    /**
     * Leaves at once, skipping web history; history is honoured in onKeyDown and only when
     * pageConfig has buttonInfo.
     */
    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // Detaches the web view from its parent before stopping and destroying it, so the
            // layout no longer holds a destroyed view.
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // Clears the cache entries only if exitPage has not already done so.
        if (!exiting) clearCache();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only applies when the config has buttonInfo, and here the intercept flag wins over web
        // history, which is the reverse of the toolbar back button. Other cases reach super, which
        // for the back key calls onBackPressed.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else {
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            exitPage();
                            playFadeInTransition();
                            return true;
                        }
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != webView) {
            // Resumes the web view together with the activity; once refresh() has set needReload,
            // each resume also loads the fixed script.
            webView.onResume();
            if (needReload) {
                webView.loadUrl(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Stores the listener so that the request-code 17 result in onActivityResult can repeat the
     * check.
     */
    public void checkUsageAccess(CallbackInfo listener) {
        permissionListener = listener;
        UsageAccessGuard.checkAppUsage(listener, this);
    }

    @Override
    public void notifyEvent(String methodName, int code) {
        // Builds a script call from the method name and code, wrapped in fixed HashUtils pieces;
        // it is loaded on the main thread because bridge calls may arrive off it.
        final String script =
                HashUtils.hashBytes(new byte[]{}, new byte[]{}) + methodName
                        + HashUtils.hashBytes(new byte[]{}, new byte[]{}) + code
                        + HashUtils.hashBytes(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void showMessage(String code, String message) {
        MessageHelper.sendMessage(webView,code,message);
    }

    @Override
    public void refresh() {
        // Only the first call loads the script; later refreshes happen through onResume.
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void dismiss() {
        MessageHelper.sendDefault(webView);
    }

    @Override
    public void finishPage() {
       MessageHelper.sendFallback(webView);
    }

    @Override
    public void navigateTo(String action) {
        if (DeviceUtils.isNullOrEmpty(action)) {
            return;
        }
        // Replaces the current config and reapplies it on the main thread; the layout chosen in
        // onCreate stays as it was.
        pageConfig = new Gson().fromJson(action, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void showError(int code, String message) {
        // Code 1 parses AdSettings and opens CoinRewardActivity; code 2 parses AdContentInfo and
        // opens VideoDialogActivity. Any other code does nothing.
        if (code == 1) {
            if (!DeviceUtils.isNullOrEmpty(message)) {
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    final AdSettings adSettings = new AdSettings();
                    adSettings.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}), adSettings);
                        intent.setClass(BrowserActivity.this, CoinRewardActivity.class);
                        startActivity(intent);
                    }
                    // Shows the video ad after adConfig.time seconds; for example, a time of 3
                    // gives a delay of 3000 ms.
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adSettings.adConfig.adType, adSettings.adConfig.adCode, null);
                        }
                    }, adSettings.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (code == 2) {
            if (!DeviceUtils.isNullOrEmpty(message)) {
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    final AdContentInfo adContent = new AdContentInfo();
                    adContent.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}), adContent);
                        intent.setClass(BrowserActivity.this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same delayed video ad as for code 1, but driven by the AdContentInfo
                    // settings.
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adContent.adConfig.adType, adContent.adConfig.adCode, null);
                        }
                    }, adContent.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Launches this activity with a fixed toolbar setup: back button shown, close and refresh
     * hidden, and the title left empty when none is given. The config and the address are stored
     * under two HashUtils keys.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder pageConfigBuild = new WebPageConfig.Builder();
        pageConfigBuild
                .title(JsonUtils.isEmpty(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle())
                .url(webPageConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        intent.putExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}), pageConfigBuild.build());
        intent.putExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Nullable
    @Override
    public Fragment getFragment() {
        // This activity hosts the page directly, so there is no fragment to return.
        return null;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    public void addJsInterfaces() {
        // Registers both bridges under names from HashUtils keys; initViews calls this before
        // loadPage, so the first page load already sees them.
        webView.addJavascriptInterface(adManager, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
    }

    public void applyPageConfig(PageConfig pageConfig) {
        // With a toolbar section, this sets colors and title and hides buttons with INVISIBLE,
        // keeping their space in the toolbar row; pull-to-refresh stays off. Without one, it sets
        // the status bar and hides buttons with GONE. Any exception is printed and skips the
        // remaining steps.
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor takes forms such as "#RRGGBB" or "#AARRGGBB"; an
                        // unparseable value throws, which ends the whole method.
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(this, false, HashUtils.hashBytes(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // The cast relies on the toolbar's parent in the layout being a
                            // FrameLayout; the top margin either pushes the toolbar below the
                            // status bar or cuts it out.
                            FrameLayout.LayoutParams lp1 = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            //沉浸式，工具栏延展到状态栏，注意挖孔屏
                            lp1.topMargin = AdCodeHelper.hasNotch(this) ? AdCodeHelper.getNotchHeight(this) : AdCodeHelper.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(lp1);
                        } else {
                            if (!DeviceUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams lp1 = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A non-penetrable status bar puts the toolbar back at the top,
                            // undoing a margin set by an earlier config.
                            lp1.topMargin = 0;
                            toolbarLayout.setLayoutParams(lp1);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh is switched on only here; its listener loads a
                            // script rather than calling reload.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
