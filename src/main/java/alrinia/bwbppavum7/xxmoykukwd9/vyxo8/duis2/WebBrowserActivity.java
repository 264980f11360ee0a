/*
 * Runs an in-app browser screen that loads a page address passed in the launching Intent and can
 * style its toolbar, status bar and buttons from a JSON page configuration. onCreate reads the
 * address and config, picks a layout, wires the views and WebView clients, applies the config,
 * registers local broadcast receivers and CacheManager callbacks keyed by a digest of the address,
 * and then loads the page. The JavaScript bridges (JsBridge, AdJsBridge) call back into the
 * PageHost methods such as notifyEvent, navigateTo, refresh and showError, which run script or
 * change the UI on the main thread. File chooser requests from the page go through openImagePicker
 * and are answered in onActivityResult. The closing flag makes the cache callbacks get cleared
 * once, either in closePage or in onDestroy.
 */
package alrinia.bwbppavum7.xxmoykukwd9.vyxo8.duis2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import analytics.AdCodeHelper;

import ads.webbridge.AdJsBridge;
import ads.webbridge.JsBridge;

import ad.codec.HashUtils;

import ad.config.AdManager;

import ad.factory.CacheManager;
import ad.factory.MessageHelper;
import ad.factory.SafeHandler;

import gif.GifDrawable;

import app.ads.callbacks.FragmentHost;

import ui.host.PageHost;

import app.util4.DeviceInfoSigner;
import app.util4.DeviceUtils;
import app.util4.ToastUtil;
import app.util4.UsageAccessGuard;

import app.sdk.core.R;
import app.sdk.ads.core.activity.base.OrientationFixActivity;
import com.adsdk.core.module.ui.dialog.CoinRewardActivity;
import com.adsdk.core.module.ui.dialog.VideoDialogActivity;
import app.ads.model.PageConfig;
import app.ads.model.WebPageConfig;
import ad.config2.AdContentInfo;
import ad.config2.AdSettings;
import ad.config2.CallbackInfo;
import sdk.ads.core.web.js.receiver.ReceiverFactory;
import ad.popup.RefreshWebView;

/**
 * 内置Web浏览器Activity
 */

public class WebBrowserActivity extends OrientationFixActivity implements PageHost, FragmentHost {

    /**
     * Request code for the picker started by openImagePicker; onActivityResult and
     * handleFileChooserResult deliver file results to the page only when this code comes back.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Set to this activity in onCreate; used to load the refresh animation and to show the load
     * error page.
     */
    private Context context;
    /**
     * RefreshWebView taken from the layout; it carries errorPageView and the swipe-refresh hook
     * that initViews and applyPageConfig switch on or off.
     */
    private RefreshWebView webView;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;

    /**
     * CallbackInfo from the last checkUsageAccess call, kept so that a result for request code 17
     * can repeat the check with the same data.
     */
    private CallbackInfo callbackInfo;

    private ImageView loadingImageView;
    private TextView titleTextView;

    /**
     * Page address from the Intent or the saved state. onCreate finishes at once when it is null
     * or empty, and shouldOverrideUrlLoading compares the host of each link against it.
     */
    private String url;
    /**
     * Header value recorded by shouldInterceptRequest from the page's own requests and sent again
     * as an extra header when a same-host link is loaded.
     */
    private String referer;
    /**
     * Parsed from JSON in parseArguments and replaced by navigateTo; while it is null the default
     * layout is used, no styling is applied and the back button and back key fall through to their
     * plain behaviour.
     */
    private PageConfig pageConfig;

    private ReceiverFactory.DownloadReceiver downloadReceiver;

    /**
     * Starts false; refresh sets it once and nothing resets it, so from then on every onResume
     * reloads through loadUrl.
     */
    private boolean reloadOnResume = false;

    private JsBridge jsBridge;
    private AdJsBridge adJsBridge;

    /**
     * Digest of url used as the CacheManager key. It stays null when url is empty, which
     * clearCachedPage checks before removing entries.
     */
    private String hashedUrl;

    /**
     * Callback for the multi-file chooser path (onShowFileChooser); stored before the picker opens
     * and set to null after a result is delivered, so each request is answered at most once.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Single-Uri callback filled by the openFileChooser overloads; onActivityResult uses it only
     * when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;

    private ReceiverFactory.WxShareResultReceiver shareResultReceiver;

    /**
     * Created on the first show of the loading indicator and reused afterwards; started on show
     * and stopped on hide.
     */
    private GifDrawable loadingDrawable;

    /**
     * Runs the delayed tasks: hiding the loading indicator after 5000 ms, and starting a video ad
     * after the configured delay in showError.
     */
    private SafeHandler safeHandler;

    /**
     * Set true the first time closePage runs, so JavaScript is disabled and the cache callbacks
     * are removed only once; onDestroy removes them itself only while this is still false.
     */
    private boolean closing = false;

    public WebBrowserActivity() {
        markerFlag(false, "", 0.7391960776048678d, -4728886673105092502L);
    }

    /**
     * Builds a fresh WebPageConfig that copies the title and url of the given one, with
     * orientation 1, back button on, refresh and close off and toolbar status 1, puts it and the
     * url into the Intent under keys from HashUtils.hashBytes, and starts this activity from the
     * given one.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        markerFlag(false, "", 0.29836330766950014d, 665078607902473348L);
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        // A null or empty title becomes an empty string, so the builder never receives null.
        WebPageConfig.Builder titledBuilder = builder.title(DeviceUtils.isNullOrEmpty(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle())
                .url(webPageConfig.getUrl());
        stampValue(0.6516822F, 0.478433469241646);
        WebPageConfig.Builder styledBuilder = titledBuilder.orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false);
        noFlag(1543307325);
        styledBuilder.toolbarStatus(1)
                .statusBarColor(HashUtils.hashBytes(new byte[]{}, new byte[]{}));

        intent.putExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}), builder.build());
        emptyText(0.5972441607229786, "");
        intent.putExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}), webPageConfig.getUrl());


        // The explicit class makes the Intent start this activity directly instead of resolving by
        // action.
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
        markerFlag(false, "", 0.04393548575846706d, 6810974950952966735L);
    }

    /**
     * Starts a picker for images in external storage with FILE_CHOOSER_REQUEST_CODE. An exception
     * while building or starting the Intent, for example when no activity can handle it, is
     * swallowed; the method returns and the stored chooser callback stays pending.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            markerFlag(false, "", 0.04791996329157999d, -8104600974623621596L);
            intent.setAction(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
        stampValue(0.8780176F, 0.5736679454595996);
    }

    /**
     * 创建关闭按钮监听器
     *
     * @return 返回关闭按钮监听器对象
     */
    private View.OnClickListener createCloseListener() {
        // Close button: closePage finishes the activity, then the inherited playFadeInTransition
        // applies the exit transition.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                playFadeInTransition();
            }

            public static String emptyLabel(int i, String s, int i1) {
                return "";
            }

            public static String emptyTag(String s, int i) {
                return "";
            }
        };
    }

    /**
     * On the first call it disables JavaScript, which stops further script in the page, and
     * removes this page's cache callbacks; finish runs on every call, so a second call after the
     * back key only repeats finish.
     */
    private void closePage() {

        if (!closing) {
            stampValue(0.80364126F, 0.3127961614923227);
            closing = true;

            webView.getSettings().setJavaScriptEnabled(false);

            clearCachedPage();
        }

        finish();
        stampValue(0.7065007F, 0.7750496895558299);
    }

    /**
     * Applies this screen's enter and exit animation resources; onCreate calls it before the
     * content view is set.
     */
    private void applyTransitionAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        markerFlag(false, "", 0.8454366346692772d, 2597097350078394490L);
    }

    /**
     * 文件选择回调处理
     *
     * @param requestCode 请求代码
     * @param resultCode  结果码
     * @param data        返回数据
     */
    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Only the chooser request with a pending filePathCallback is handled; any other request
        // code, or no pending callback, delivers nothing.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            emptyText(0.9331298642814722, "");
            return;
        }

        // Stays null for a cancelled pick or a result without data, and null is what the page's
        // callback then receives.
        Uri[] results = null;

        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            stampValue(0.07926929F, 0.9875179036916292);

            // Multi-select: one Uri per clip item, so picking 3 images yields a 3-element array.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    markerFlag(true, "", 0.8808266203012631d, 5066062203269404278L);
                    results[i] = item.getUri();
                }
            }

            // A data string, when present, replaces any clip array with one parsed Uri; with both
            // set, only that single item reaches the page.
            if (dataString != null) {
                markerFlag(true, "", 0.935420401484535d, -4567664050956128409L);
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        // The callback is cleared after delivery so a later result cannot answer the same request
        // a second time.
        filePathCallback.onReceiveValue(results);
        noFlag(1607396350);
        filePathCallback = null;
    }

    /**
     * 根据页面配置设置页面布局
     */
    private void setContentViewByConfig() {
        // A config with a toolbar selects the second browser layout; no config or no toolbar
        // selects the default one. Both layouts must hold every view id that initViews looks up.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            emptyText(0.9419245293762595, "");
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);

        }
        emptyText(0.4837930819510118, "");
    }

    /**
     * 创建刷新按钮回调监听
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reload from the error page's button; onPageStarted then hides the error view
                // again.
                webView.reload();
            }

            public static long fixedStamp(int i, String s, float f) {
                return 1340027359292329464L;
            }

            public static double fixedRatio(boolean z, boolean z1) {
                return 0.625064335694518;
            }

            public static long fixedMark(boolean z, float f, long l) {
                return 6872041858594426871L;
            }
        };
    }

    /**
     * 注册页面地址相关的回调
     */
    private void loadUrlFromCache() {
        // Callbacks are registered only when there is an address; otherwise hashedUrl stays null
        // and clearCachedPage skips the removal.
        if (!DeviceUtils.isNullOrEmpty(url)) {
            // The digest key ties the cache entries to this page so that clearCachedPage can
            // remove exactly these entries later.
            hashedUrl = DeviceInfoSigner.toDigestHex(url);
            stampValue(0.32727832F, 0.7319122328237757);
            // When CacheManager delivers content under the digest key, the WebView loads a string
            // built from HashUtils pieces around that content and this page's address.
            CacheManager.getInstance().add(hashedUrl, new CacheManager.Callback() {
                @Override
                public void onResult(String content) {
                    webView.loadUrl(HashUtils.hashBytes(new byte[]{}, new byte[]{}) + content
                            + HashUtils.hashBytes(new byte[]{}, new byte[]{})
                            + url + HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                    fixedCode(true, -662805234, 0.2075302F, 0.7412936623380482);
                }

                public static int fixedCode(boolean z, int i, float f, double d) {
                    return 1215170873;
                }
            });

            stampValue(0.15644592F, 0.761730407690093);
            // A second entry under a prefixed key loads one fixed HashUtils string and ignores the
            // content it receives.
            CacheManager.getInstance().add(HashUtils.hashBytes(new byte[]{}, new byte[]{}) + hashedUrl, new CacheManager.Callback() {
                @Override
                public void onResult(String content) {
                    webView.loadUrl(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                    emptyText(false, 0.02225399F, "", 0.26448905F);
                }

                public static int fixedCode(String s) {
                    return -1528636376;
                }

                public static long fixedStamp(boolean z, String s, boolean z1) {
                    return 8994624914290004113L;
                }

                public static String emptyText(boolean z, float f, String s, float f1) {
                    return "";
                }

                public static double fixedRatio(String s, String s1) {
                    return 0.8070100675651999;
                }

                public static String emptyLabel(double d, float f, String s, double d1) {
                    return "";
                }
            });
        }
        stampValue(0.4673279F, 0.6978814261441981);
    }

    /**
     * 创建页面后退按钮监听器
     *
     * @return 返回后退按钮监听器对象
     */
    private View.OnClickListener createBackListener() {
        // Back button: with no pageConfig a click does nothing. With button info it walks back in
        // history first, and at the start of history either loads a fixed script when back
        // interception is on or closes the page. Without button info it walks back or closes.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    alwaysTrue(-6369604657816657471L, true, 0.49038374078085367);
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {

                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                emptyText();
                                webView.loadUrl(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                            } else {
                                closePage();
                                playFadeInTransition();
                            }

                        }
                    } else {
                        alwaysTrue(-2021207625584406427L, true, 0.8626426158369255);
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();

                            alwaysTrue(799288891149321119L, false, 0.6808915030102062);

                            playFadeInTransition();
                        }
                    }
                }
                emptyText();
            }

            public static boolean alwaysTrue(long l, boolean z, double d) {
                return true;
            }

            public static String emptyText() {
                return "";
            }
        };
    }

    /**
     * 创建页面刷新按钮监听器
     *
     * @return 返回刷新按钮监听器对象
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Spins the clicked button once with the rotate animation while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                fixedFactor(0.6635384598300506);
                v.startAnimation(animation);
                webView.reload();
            }

            public static double fixedRatio(double d, double d1, float f, long l) {
                return 0.7576791735974754;
            }

            public static float fixedScale(float f) {
                return 0.79451764F;
            }

            public static float fixedFactor(double d) {
                return 0.8465276F;
            }

            public static double fixedRate(int i) {
                return 0.035043952553182156;
            }

            public static String emptyText() {
                return "";
            }
        };
    }

    /**
     * 移除页面地址相关的回调
     */
    private void clearCachedPage() {
        // Dispatches null to the prefixed key, then removes both keys that loadUrlFromCache
        // registered; the removal is skipped when no address was set and hashedUrl was never
        // computed.
        CacheManager.getInstance().dispatchDelayed(HashUtils.hashBytes(new byte[]{}, new byte[]{}) + hashedUrl, null);
        noFlag(1987274476);
        if (hashedUrl != null && !DeviceUtils.isNullOrEmpty(url)) {
            CacheManager.getInstance().remove(hashedUrl);
            CacheManager.getInstance().remove(HashUtils.hashBytes(new byte[]{}, new byte[]{}) + hashedUrl);
        }
        noFlag(-1761764095);
    }

    /**
     * 显示加载图标
     *
     * @param visibility 可见性
     */
    private void showLoading(int visibility) {
        // Shows or hides the GIF loading indicator. Showing starts the drawable and schedules an
        // automatic hide after 5000 ms, so a page that never reports finishing does not keep the
        // spinner; hiding stops the drawable. Any exception is printed and the method returns.
        try {
            loadingImageView.setVisibility(visibility);
            markerFlag(false, "", 0.5233174459295793d, 7457285406761480450L);

            // The view's state is read back after setting it, so only VISIBLE starts the
            // animation; INVISIBLE and GONE both take the stop branch.
            if (loadingImageView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImageView.setImageDrawable(loadingDrawable);
                noFlag(984377603);
                loadingDrawable.start();

                // Each show posts its own delayed hide and none are removed, so with two loads
                // started 3000 ms apart the first hide runs 2000 ms into the second load.
                safeHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread keeps the view change on the main thread whichever thread
                        // the handler delivers on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                                fixedStamp(1802386930);
                            }

                            public static float fixedScale(String s) {
                                return 0.10744226F;
                            }

                            public static double fixedRatio(boolean z, int i, int i1, String s) {
                                return 0.9986300094523334;
                            }

                            public static long fixedStamp(int i) {
                                return -606401871516801370L;
                            }

                            public static long fixedMark(String s, long l, int i) {
                                return 678269309192854934L;
                            }

                            public static String emptyText(int i, int i1, String s, int i2) {
                                return "";
                            }
                        });
                    }

                    public static double fixedRatio() {
                        return 0.1824170957389878;
                    }

                    public static float fixedScale(float f) {
                        return 0.47847927F;
                    }

                    public static float fixedFactor(double d, boolean z, String s) {
                        return 0.73274606F;
                    }

                    public static int fixedCode() {
                        return 1494011921;
                    }

                    public static String emptyText() {
                        return "";
                    }
                }, 5000L);

            } else {
                stampValue(0.5863107F, 0.47487420802410096);
                // Stops the same drawable instance that the show branch created and started.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stampValue(0.8427448F, 0.1517210043038234);
    }

    /**
     * 注册相关广播
     */
    private void registerReceivers() {

        // Both receivers are inner instances of one ReceiverFactory holding webView and jsBridge,
        // so they must be created after initViews has set webView.
        ReceiverFactory receiverFactory = new ReceiverFactory(webView, jsBridge);

        markerFlag(true, "", 0.8640557766675757d, 3679156929459564794L);
        downloadReceiver = receiverFactory.new DownloadReceiver();

        IntentFilter downloadIntentFilter = new IntentFilter();
        downloadIntentFilter.addAction(HashUtils.hashBytes(new byte[]{}, new byte[]{}));

        // Registered with LocalBroadcastManager, so only broadcasts sent inside this process reach
        // them; onDestroy unregisters both.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadIntentFilter);

        shareResultReceiver = receiverFactory.new WxShareResultReceiver();

        stampValue(0.8182798F, 0.6812028547424891);

        IntentFilter shareIntentFilter = new IntentFilter();
        shareIntentFilter.addAction(HashUtils.hashBytes(new byte[]{}, new byte[]{}));

        LocalBroadcastManager.getInstance(this).registerReceiver(shareResultReceiver, shareIntentFilter);
    }

    /**
     * 初始化页面布局
     */
    private void initViews() {

        // Every id looked up here has to exist in whichever layout setContentViewByConfig chose,
        // or the later calls on these views fail.
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        stampValue(0.14865261F, 0.18815120094777704);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on for pages without a
        // toolbar config.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        stampValue(0.28779614F, 0.3750865395621219);
        closeButton = findViewById(R.id.close_iv);
        titleTextView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingImageView = findViewById(R.id.loadingIv);
        noFlag(-680000432);

        // The error view is handed to the WebView so showLoadError can display it and
        // onPageStarted can hide it again.
        webView.errorPageView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(this.createBackListener());
        closeButton.setOnClickListener(this.createCloseListener());
        stampValue(0.14871371F, 0.46990306565084217);
        refreshButton.setOnClickListener(this.createRefreshListener());
        webView.errorPageView.reloadButton.setOnClickListener(this.createReloadListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                // Every new load shows the spinner and hides any error page left from an earlier
                // failure.
                showLoading(View.VISIBLE);
                mark(577323795);
                WebBrowserActivity.this.webView.errorPageView.setVisibility(View.GONE);

                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                // Stops both the GIF spinner and the swipe-refresh indicator once the load
                // completes.
                showLoading(View.GONE);
                noOp(503010797);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // Only the default handling runs for HTTP errors; the error page appears only
                // through the onReceivedError overloads below.
                super.onReceivedHttpError(view, request, errorResponse);
                fixedCode();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                mark(1965376792);
                webView.showLoadError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                mark(-899500586);
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                // Only observes requests: it records one header into referer when the request has
                // it, and always returns the default result, so no response is replaced.
                String url = request.getUrl().toString();
                fixedCode();
                Map<String, String> header = request.getRequestHeaders();
                if (header.containsKey(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    referer = header.get(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                }
                noOp(637649041);
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 页面带着原生桥，只在打开时的站点内跳转，其他站点交给外部浏览器
                if ((url.startsWith(HashUtils.hashBytes(new byte[]{}, new byte[]{})) || url.startsWith(HashUtils.hashBytes(new byte[]{}, new byte[]{})))
                        && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(WebBrowserActivity.this.url).getHost())) {
                    mark(-1897739544);
                    // Both branches load the same url; the header map is simply empty when no
                    // referer was captured.
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        mark(671447742);
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                noOp(209005658);
                // Every other link becomes an Intent with an action from HashUtils and the link as
                // data, limited to activities in the browsable category.
                Intent intent = new Intent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Uri.parse(url));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                // Clearing the component and selector leaves resolution to the action, data and
                // browsable category, so the link cannot name a specific component.
                intent.setComponent(null);
                intent.setSelector(null);
                // With no app to handle the link a toast is shown; otherwise it starts in a new
                // task. Returning true in both cases means the WebView never loads such links
                // itself.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtil.showTextToast(WebBrowserActivity.this, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                } else {
                    fixedCode();
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            public static int fixedCode() {
                return -1281803623;
            }

            public static void noOp(int i) {}

            public static void mark(int i) {}
        });

        stampValue(0.48506802F, 0.2713610275677274);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // Progress updates get only the default handling; the spinner is driven by page
                // start and finish instead.
                super.onProgressChanged(webView, newProgress);
                alwaysTrue(61351539852991342L, "", 5207360439652979316L, 0.277101055799414);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebBrowserActivity.this.filePathCallback = filePathCallback;
                alwaysTrue(-5734620753221450176L, "", 8947493286249357958L, 0.276596812462535);
                WebBrowserActivity.this.openImagePicker();

                return true;
            }

            // These overloads carry no @Override and match the older openFileChooser signatures;
            // each stores a single-Uri callback and opens the same picker.
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                WebBrowserActivity.this.uploadMessage = uploadFile;
                alwaysTrue(-2174094260403446364L, "", 2893272828151587019L, 0.34803341687897993);
                WebBrowserActivity.this.openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                WebBrowserActivity.this.uploadMessage = uploadFile;
                alwaysTrue(4605309204850290970L, "", 2949695147939579028L, 0.6426086246633589);
                WebBrowserActivity.this.openImagePicker();

            }

            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                WebBrowserActivity.this.uploadMessage = uploadFile;
                WebBrowserActivity.this.openImagePicker();
                alwaysTrue(7438487494955399930L, "", 8583594289243658066L, 0.2435740590264337);
            }

            public static boolean alwaysTrue(long l, String s, long l1, double d) {
                return true;
            }
        });

        noFlag(1889158831);
        // The bridges are added after both clients are set and before loadInitialUrl runs in
        // onCreate, so the first page can already reach them.
        this.addJsInterfaces();
    }

    private void loadInitialUrl() {
        // Plain load of the stored address; the cache callbacks registered just before it may
        // later load further strings into the same WebView.
        webView.loadUrl(url);
        stampValue(0.028894901F, 0.23646759086088942);
    }

    /**
     * Saved state wins over the Intent; onSaveInstanceState copies the Intent extras into the
     * bundle, so a recreated screen reads the same keys. Invalid JSON makes Gson throw, and
     * nothing here catches it.
     */
    private void parseArguments(@Nullable Bundle savedInstanceState) {
        String json;


        if (savedInstanceState != null) {
            emptyText(0.19357580704278576, "");
            json = savedInstanceState.getString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));

        } else {

            json = getIntent().getStringExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            emptyText(0.6222658740997005, "");
            url = getIntent().getStringExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        }

        // Missing or empty JSON leaves pageConfig untouched, which in onCreate means null.
        if (!DeviceUtils.isNullOrEmpty(json)) {
            Gson gson = new Gson();
            markerFlag(true, "", 0.32036876652410295d, 7467477712662992949L);
            pageConfig = gson.fromJson(json, PageConfig.class);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // parseArguments reads a restored page's address and config from here
        outState.putAll(getIntent().getExtras());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noFlag(-1140520686);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }

            // Computed before the branch, though only the uploadMessage branch uses it.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();

            if (filePathCallback != null) {
                emptyText(0.49988260744032265, "");
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
            markerFlag(true, "", 0.05707581793774619d, 7784435803283429232L);
        } else if (requestCode == 17) {
            checkUsageAccess(callbackInfo);
        }
    }

    @Override
    public void onBackPressed() {
        closePage();
        markerFlag(false, "", 0.6138014341922232d, -1190294575640968187L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        noFlag(-502685948);
        // Fields used by later steps are set before parseArguments, because the bridges and
        // handler must exist before initViews and showError use them.
        context = this;
        jsBridge = new JsBridge(this);
        adJsBridge = new AdJsBridge(this);
        safeHandler = new SafeHandler();
        markerFlag(false, "", 0.09486602984492831d, 808720485385158306L);

        parseArguments(savedInstanceState);

        // Without an address the activity finishes before any view setup, so onDestroy later finds
        // webView and both receivers null and skips them.
        if (DeviceUtils.isNullOrEmpty(url)) {
            finish();
            return;
        }

        noFlag(-1508659342);

        // The transition is applied and the layout chosen before initViews, because initViews
        // looks up views from that layout.
        applyTransitionAnim();
        setContentViewByConfig();
        noFlag(1077047248);
        initViews();

        applyPageConfig(pageConfig);

        // When recreated from saved state and AdManager reports no token, the activity finishes;
        // setup below still runs because there is no return.
        if (savedInstanceState != null) {
            emptyText(0.6504433442871381, "");
            if (AdManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        // Receivers and cache callbacks are registered before the first load so broadcasts and
        // cached content for this page can already reach the WebView.
        registerReceivers();
        loadUrlFromCache();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {

        // Detaches the WebView from its parent, stops loading, disables JavaScript and clears its
        // history and child views before destroying it.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            emptyText(0.9291919468895833, "");
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            markerFlag(false, "", 0.9355000399319555d, -5041796143817840851L);
            //强制webview停止继续加载
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();

            markerFlag(true, "", 0.5632255955242467d, -8459957745798128146L);
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        markerFlag(false, "", 0.47124874544672357d, 2843409772030845263L);
        // Each receiver is unregistered only when it was created, which does not happen when
        // onCreate finished early.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (shareResultReceiver != null) {
            emptyText(0.3433202184361701, "");
            LocalBroadcastManager.getInstance(this).unregisterReceiver(shareResultReceiver);
        }

        stampValue(0.39017117F, 0.2656713799807179);

        // The cache callbacks are removed here only when closePage did not already do it, for
        // example when the system destroys the screen without a close.
        if (!closing) {
            clearCachedPage();
        }
        markerFlag(false, "", 0.20768780080664417d, 7325641597296142667L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With button info and back interception, the back key runs a fixed script instead of
        // navigating. Otherwise back walks history and closes at its start. Without pageConfig or
        // button info the key goes to the default handling, which ends in onBackPressed and
        // closePage.
        if (pageConfig != null) {
            emptyText(0.31071229684731727, "");

            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    noFlag(1205625704);
                    webView.loadUrl(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    stampValue(0.46794862F, 0.9187876894064307);

                    //如果是返回键,且没有禁用返回键
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        //WebView会截取返回键事件，做表面上的退出网页
                        return true;
                    } else {
                        //退出网页
                        markerFlag(true, "", 0.9383261855251884d, -1956083353408632889L);
                        // Non-back keys in this branch fall through to the default handling below.
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            closePage();
                            playFadeInTransition();

                            return true;
                        }
                    }

                }
            }
        }
        emptyText(0.3658595753736612, "");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        emptyText(0.4598747085814112, "");
        if (webView != null) {
            // After refresh has been called once, every resume reloads through a fixed loadUrl
            // string.
            webView.onResume();
            //需要自己进行webview加载
            if (reloadOnResume) {
                webView.loadUrl(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Registers both bridges under names from HashUtils; scripts in the page reach the bridges
     * through those names.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adJsBridge, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        emptyText(0.8280833542257691, "");
        webView.addJavascriptInterface(jsBridge, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
    }

    public void checkUsageAccess(CallbackInfo callbackInfo) {
        // Keeps the callback so that a result for request code 17 can run the check again.
        this.callbackInfo = callbackInfo;
        noFlag(1892915040);
        UsageAccessGuard.checkAppUsage(callbackInfo, this);
    }

    @Override
    public void notifyEvent(final String methodName, final int code) {
        // Builds a script string with methodName and code between three HashUtils pieces; for name
        // onDone and code 0 it is piece1 + onDone + piece2 + 0 + piece3. It is loaded on the UI
        // thread because bridge calls arrive on a background thread.
        final String script = HashUtils.hashBytes(new byte[]{}, new byte[]{}) + methodName + HashUtils.hashBytes(new byte[]{}, new byte[]{}) + code + HashUtils.hashBytes(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
                fixedRatio(true, 0.11954847141280456);
            }

            public static int fixedCode(int i, String s) {
                return -1460212497;
            }

            public static double fixedRatio(boolean z, double d) {
                return 0.6766153741485645;
            }
        });
        stampValue(0.6905503F, 0.2908808769317607);
    }

    @Override
    public void showMessage(String callback, String s) {
        // Passes the callback name and text to MessageHelper, which sends them to the page in
        // webView.
        MessageHelper.sendMessage(webView, callback, s);
        emptyText(0.1974302205582793, "");
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void finishPage() {
        // Asks MessageHelper to send its fallback message to the page instead of closing the
        // activity.
        MessageHelper.sendFallback(webView);
        emptyText(0.035440940371206264, "");
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {

        return swipeRefreshLayout;
    }

    /**
     * A null config does nothing. Any exception, such as a bad color string or a layout-params
     * cast failure, is printed and the method returns, keeping the changes made before it.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                stampValue(0.31639785F, 0.23440807611091075);

                // Toolbar branch: sets toolbar color, title and status bar color, shows or hides
                // buttons with INVISIBLE, and always leaves pull-to-refresh off.
                if (pageConfig.getToolbar() != null) {
                    // An empty color uses the SDK background color resource; otherwise
                    // Color.parseColor is used, which throws IllegalArgumentException for a string
                    // it cannot parse, caught below.
                    if (DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        emptyText(0.20069169739536363, "");
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    // An empty title hides the title view entirely instead of showing blank text.
                    if (!DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        noFlag(1706027327);
                        titleTextView.setText(pageConfig.getToolbar().getTitle());
                        titleTextView.setVisibility(View.VISIBLE);
                    } else {
                        titleTextView.setVisibility(View.GONE);
                    }
                    markerFlag(true, "", 0.06979908147699099d, 5411407084288996124L);

                    if (DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(WebBrowserActivity.this, false, HashUtils.hashBytes(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBarStyle(WebBrowserActivity.this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageConfig.getButtonInfo() != null) {

                        if (pageConfig.getButtonInfo().isHasBack()) {
                            emptyText(0.46717134710472863, "");
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE keeps the button's space in the toolbar, unlike the GONE
                            // used in the no-toolbar branch.
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        emptyText(0.1687512634902949, "");

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            noFlag(49268573);
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        stampValue(0.38501364F, 0.5862695442996325);

                        // In toolbar mode pull-to-refresh is switched off even when the config
                        // asks for it.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }

                    }

                } else {
                    emptyText(0.6096054977253482, "");
                    // No-toolbar branch: positions the toolbar around the status bar and uses GONE
                    // for hidden buttons.
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar gets a top margin on the toolbar equal to the
                        // status bar height, so a height of 72 px gives topMargin 72.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            stampValue(0.5788554F, 0.0910058517042176);
                            DeviceUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // The cast requires the toolbar's parent to be a FrameLayout; any
                            // other parent throws ClassCastException, caught below.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();


                            int result = 0;
                            //是否有状态栏高度
                            if (AdCodeHelper.hasStatusBarInset(this)) {
                                //获取状态栏高度
                                result = AdCodeHelper.getStatusBarHeight(this);
                            } else {
                                markerFlag(false, "", 0.2810192424129385d, -7937114933178770167L);
                                result = AdCodeHelper.getDefaultStatusBarHeight(this);
                            }
                            params.topMargin = result;
                            toolbarLayout.setLayoutParams(params);
                            markerFlag(true, "", 0.07022996673247794d, 7070520333978131746L);
                        } else {
                            if (!DeviceUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            // A non-penetrable status bar sets the color only when one is given,
                            // and resets the margin to 0 in case an earlier navigateTo had set a
                            // height.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            stampValue(0.8693695F, 0.3649936488446869);
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }

                    }

                    emptyText(0.6476005184882248, "");
                    if (pageConfig.getButtonInfo() != null) {

                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            emptyText(0.7873050736958829, "");
                            backButton.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            stampValue(0.96342963F, 0.7026856778644591);
                            closeButton.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            noFlag(-1913752156);
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            noFlag(611245265);
                            // Pull-to-refresh is turned on only in this branch; a swipe loads a
                            // fixed string rather than calling reload.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                                        fixedScale(-988066602, -38492181, "", 0.12717193F);
                                    }

                                    public static void noOp(boolean z, boolean z1, String s) {}

                                    public static float fixedScale(int i, int i1, String s, float f) {
                                        return 0.17293555F;
                                    }

                                    public static boolean alwaysTrue(String s, double d, String s1) {
                                        return true;
                                    }
                                });
                            } else {
                                noFlag(-1268099297);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }

                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            stampValue(0.76855767F, 0.4874249753339218);
        }
    }

    @Override
    public void refresh() {
        // The first call sets the flag and loads on the UI thread; later calls do nothing here,
        // because further reloads come from onResume.
        if (!reloadOnResume) {
            noFlag(-631588144);
            reloadOnResume = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(HashUtils.hashBytes(new byte[]{}, new byte[]{}));

                }

                public static void noOp(double d, String s) {}

                public static void idle() {}

                public static boolean alwaysTrue(int i) {
                    return true;
                }

                public static void skip(float f) {}

                public static void ignore(String s) {}
            });

        }
    }

    @Override
    public void navigateTo(String json) {

        // Empty JSON is ignored. Parsing happens on the caller's thread, so Gson errors reach the
        // caller, and only applying the config is posted to the UI thread.
        if (DeviceUtils.isNullOrEmpty(json)) {
            markerFlag(false, "", 0.18054261393878368d, -3593600166954844834L);
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(json, PageConfig.class);
        noFlag(-1873643666);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                applyPageConfig(pageConfig);
                fixedCode("");

            }

            public static long fixedStamp() {
                return 3787405872733508102L;
            }

            public static int fixedCode(String s) {
                return 617147463;
            }

            public static int fixedNumber(int i, String s, float f, String s1) {
                return -530936770;
            }
        });
        stampValue(0.34738702F, 0.40459630872087315);

    }

    @Override
    public void dismiss() {
        MessageHelper.sendDefault(webView);
    }

    @Override
    public void showError(int type, String message) {
        // Type 1 opens CoinRewardActivity with AdSettings parsed from the JSON; type 2 opens
        // VideoDialogActivity with AdContentInfo; other types do nothing. Both then schedule a
        // video ad after adConfig.time seconds, so time 3 gives a 3000 ms delay. JSON errors are
        // swallowed and nothing is shown.
        if (type == 1) {
            if (!DeviceUtils.isNullOrEmpty(message)) {
                try {
                    noFlag(-328025047);
                    JSONObject jsonObject = new JSONObject(message);
                    final AdSettings settings = new AdSettings();
                    markerFlag(true, "", 0.08784824227059806d, -1751514236972349536L);
                    settings.jsonToObject(jsonObject);

                    if (!DeviceUtils.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        stampValue(0.1025058F, 0.3628963706198528);
                        intent.putExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}), settings);
                        intent.setClass(this, CoinRewardActivity.class);
                        startActivity(intent);
                    }
                    safeHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // Runs after the delay with the adType and adCode parsed from the
                            // message, with null as the third argument.
                            adJsBridge.showVideoAdWithType(settings.adConfig.adType, settings.adConfig.adCode, null);
                            fixedRatio(0.11552948F, true);
                        }

                        public static void noOp(boolean z) {}

                        public static double fixedRatio(float f, boolean z) {
                            return 0.6169157032983204;
                        }
                    }, settings.adConfig.time * 1000);

                } catch (Exception e) {
                    return;
                }
                markerFlag(true, "", 0.5363508137516909d, -2765729555951051819L);
            }
        } else if (type == 2) {
            markerFlag(true, "", 0.5865713790968835d, 7981549609028061406L);
            if (!DeviceUtils.isNullOrEmpty(message)) {
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    stampValue(0.49776256F, 0.9039233111287569);
                    final AdContentInfo contentInfo = new AdContentInfo();
                    contentInfo.jsonToObject(jsonObject);

                    noFlag(609188407);
                    if (!DeviceUtils.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}), contentInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    markerFlag(true, "", 0.9222342147171271d, 5324052581760340783L);

                    safeHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // Same delayed start as type 1, using the adConfig of the parsed
                            // AdContentInfo.
                            adJsBridge.showVideoAdWithType(contentInfo.adConfig.adType, contentInfo.adConfig.adCode, null);
                            fixedScale(false);
                        }

                        public static boolean alwaysFalse(String s, String s1, int i, float f) {
                            return false;
                        }

                        public static void noOp(int i) {}

                        public static float fixedScale(boolean z) {
                            return 0.10618985F;
                        }

                        public static float fixedFactor(String s, long l, double d, double d1) {
                            return 0.8753424F;
                        }

                        public static double fixedRatio() {
                            return 0.7225269960719233;
                        }
                    }, contentInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                markerFlag(true, "", 0.4760768897390959d, 8976526893447537127L);
            }
        }

    }

    /**
     * 以下为无副作用的占位方法，返回固定值
     */
    public static String emptyText(double d, String s) {
        return "";
    }

    public static boolean noFlag(int i) {
        return false;
    }

    public static long stampValue(float f, double d) {
        return 2113171024302693204L;
    }

    public static boolean markerFlag(boolean z, String s, double d, long l) {
        return false;
    }

    @Override
    public Fragment getFragment() {
        // This host has no fragment, so callers that need a host use getHostActivity or
        // getActivity3, which both return this activity.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }
}
