/*
 * Hosts a web page in a Fragment whose WebView is wired to ad JavaScript bridges, a file picker
 * and a pull-to-refresh toolbar. onAttach stores the Activity, and onCreate reads the page address
 * and JSON page config, saving the address in MMKV. onCreateView then builds the bridges and
 * handler, binds views and the page clients, applies the config, registers broadcast receivers and
 * cache callbacks, and loads the page once the SDK has user info. The urlLoaded flag keeps
 * loadContent from loading twice, reloadCount and webViewActive gate later reloads, and the two
 * stored file-chooser callbacks wait until onActivityResult answers them.
 */
package qfq.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.webbridge.AdJsBridge;
import ads.webbridge.JsBridge;

import ad.api.AdFacade;
import ad.api.AdSdk;

import app.ads.callbacks.FragmentHost;

import gif.GifDrawable;

import ad.factory.CacheManager;
import ad.factory.MessageHelper;
import ad.factory.SafeHandler;

import ad.config.AdManager;

import app.util4.DeviceInfoSigner;
import app.util4.DeviceUtils;
import app.util4.ToastUtil;
import app.util4.UrlConstants;
import app.util4.UsageAccessGuard;

import analytics.AdCodeHelper;

import ad.codec.HashUtils;

import ui.host.PageHost;

import com.sdk.core.R;
import ad.popup.RefreshWebView;
import ad.popup.NetworkErrorView;
import com.adsdk.core.module.ui.dialog.VideoDialogActivity;
import com.adsdk.core.module.ui.dialog.CoinRewardActivity;
import app.ads.model.PageConfig;
import ad.config2.CallbackInfo;
import ad.config2.AdSettings;
import ad.config2.AdContentInfo;
import app.ads.model.UserInfo;
import sdk.ads.core.web.js.receiver.ReceiverFactory;

/**
 * Implements PageHost and FragmentHost so the bridges and receivers can call back into the page.
 * The public static accessors expose private fields to the anonymous listeners and clients below,
 * and to code that holds only a fragment reference.
 */
@SensorsDataFragmentTitle(
        title = "QfqWebViewFragment"
)
public class WebViewFragment extends Fragment implements PageHost, FragmentHost {
    /**
     * Assigned in bindViews, so it is null until onCreateView runs. onPause, onResume, reload2 and
     * refreshPage check it for null before use.
     */
    private RefreshWebView webView;
    /**
     * Set in onAttach. The broadcast manager, the UI-thread posts and the click listeners all use
     * it.
     */
    private Activity activity;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    /**
     * Single-Uri callback stored by the openFileChooser overloads. onActivityResult answers it
     * only when filePathCallback is null, then clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback stored by onShowFileChooser. handleFileChooserResult answers it and sets
     * it back to null so the same result is never delivered twice.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Request code that openGallery passes to startActivityForResult. onActivityResult and
     * handleFileChooserResult match against it to find the picker result.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Captured from request headers in shouldInterceptRequest. It is replayed as an extra header
     * when shouldOverrideUrlLoading reloads a link inside the WebView.
     */
    private String referer;
    private AdJsBridge jsBridge;
    private JsBridge jsCallback;
    private String url;
    /**
     * Set after the first load. loadContent returns early while it is true, and onPageConfig
     * clears it to force a new load.
     */
    private boolean urlLoaded;
    private RelativeLayout toolbarRl;
    /**
     * Parsed from JSON in readArguments or onPageConfig. When it is null, loadContent loads
     * getInitialUrl() instead of url.
     */
    private PageConfig pageConfig;
    /**
     * Digest of url set in loadPageUrls. It keys the two CacheManager callbacks, and
     * saveUrlToCache removes them under the same key.
     */
    private String resourceKey;
    private ReceiverFactory.DownloadReceiver downloadReceiver;
    /**
     * Counts reload2 calls and is reset to 0 by onPageConfig. refresh reloads on activation only
     * when this is above zero.
     */
    private int reloadCount = 0;
    /**
     * Turns true on the first refresh() call and never turns back to false. Until then, onPause,
     * onResume and reload2 leave the WebView alone.
     */
    private boolean webViewActive = false;
    /**
     * MMKV key computed once when the class loads. readArguments and onPageConfig write the
     * current address under it, and getInitialUrl reads it back.
     */
    private static final String urlCacheKey = HashUtils.hashBytes(new byte[]{}, new byte[]{});

    private SwipeRefreshLayout swipeRefresh;
    /**
     * Kept by checkUsageAccess so a result with request code 17 can repeat the check with the same
     * info.
     */
    private CallbackInfo pendingInfo;
    private ReceiverFactory.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Created in onCreateView before bindViews. It runs the loading-indicator timeout and the
     * delayed ad calls in showError.
     */
    private SafeHandler uiHandler;
    /**
     * Created on first use and then reused, so repeated page starts do not decode the GIF again.
     */
    private GifDrawable loadingDrawable;

    /**
     * The rotation is only visual feedback on the tapped icon. The reload runs at once rather than
     * after the animation ends.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(
                        WebViewFragment.this.getHostActivity(),
                        R.anim.qfq_360_anim_rotate
                );
                v.startAnimation(rotateAnimation);
                WebViewFragment.webViewOf(WebViewFragment.this).reload();
            }
        };
    }

    /**
     * With a ClipData of 3 items the result is a 3-element array. If the intent also carries a
     * data string, that single Uri replaces the array. When the picker is cancelled or returns no
     * intent, null is passed, and the callback is then cleared.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Returns the value it stored so callers can use the assignment as an expression.
     */
    public static String setReferer(WebViewFragment fragment, String referer) {
        fragment.referer = referer;
        return referer;
    }

    public static AdJsBridge getJsBridge(WebViewFragment fragment) {
        return fragment.jsBridge;
    }

    /**
     * Any failure to start the picker is swallowed. The stored chooser callback then stays set
     * until a later result with this request code arrives.
     */
    private void openGallery() {
        try {
            Intent intent = new Intent();
            intent.setAction(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            intent.setDataAndType(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    HashUtils.hashBytes(new byte[]{}, new byte[]{})
            );
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    public static String getUrl(WebViewFragment fragment) {
        return fragment.url;
    }

    /**
     * Inflates with no parent, so no container layout params are applied. onCreateView returns
     * this root.
     */
    private View inflateView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Removes the two CacheManager callbacks that loadPageUrls registered. The keys and the
     * non-empty-url condition match that method, so only callbacks that were added are removed.
     * Runs in onDestroy so the cache manager stops reaching this WebView.
     */
    private void saveUrlToCache() {
        if (resourceKey != null && !DeviceUtils.isNullOrEmpty(this.url)) {
            CacheManager.getInstance().remove(resourceKey);
            CacheManager.getInstance().remove(HashUtils.hashBytes(new byte[]{}, new byte[]{}) + resourceKey);
        }
    }

    /**
     * Attached to the error page's reload button in bindViews, so a failed load can be retried
     * from the error view.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewFragment.webViewOf(WebViewFragment.this).reload();
            }
        };
    }

    /**
     * Only steps back through WebView history. On the first page a tap does nothing, and leaving
     * the page is left to the close button.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (WebViewFragment.webViewOf(WebViewFragment.this).canGoBack()) {
                    WebViewFragment.webViewOf(WebViewFragment.this).goBack();
                }
            }
        };
    }

    /**
     * Finishes the whole host Activity, not just this fragment.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewFragment.this.getHostActivity().finish();
            }
        };
    }

    /**
     * The key is a hex digest of url, so two fragments with the same address compute the same key.
     * The first callback builds a string around the returned page resource and the current url and
     * loads it. The second callback loads a fixed string whatever error text it receives. Nothing
     * is registered when url is empty.
     */
    private void loadPageUrls() {
        if (!DeviceUtils.isNullOrEmpty(this.url)) {
            resourceKey = DeviceInfoSigner.toDigestHex(this.url);
            CacheManager.getInstance().add(resourceKey, new CacheManager.Callback() {
                @Override
                public void onResult(String pageResource) {
                    WebViewFragment.webViewOf(WebViewFragment.this).loadUrl(HashUtils.hashBytes(new byte[]{}, new byte[]{}) + pageResource +
                            HashUtils.hashBytes(new byte[]{}, new byte[]{}) + WebViewFragment.getUrl(WebViewFragment.this) +
                            HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                }
            });
            CacheManager.getInstance().add(HashUtils.hashBytes(new byte[]{}, new byte[]{}) + resourceKey, new CacheManager.Callback() {
                @Override
                public void onResult(String error) {
                    WebViewFragment.webViewOf(WebViewFragment.this).loadUrl(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Static entry point used by the SDK callback in loadWhenReady to start loading from an
     * anonymous class.
     */
    public static void loadPendingContent(WebViewFragment Fragment) {
        Fragment.loadContent();
    }

    public static Activity activityOf(WebViewFragment fragment) {
        return fragment.activity;
    }

    public static void launchGallery(WebViewFragment Fragment) {
        Fragment.openGallery();
    }

    /**
     * Both receivers get the WebView and jsCallback, so this must run after bindViews and after
     * jsCallback is created in onCreateView. It registers with the Activity set in onAttach, and
     * onDestroyView unregisters both receivers.
     */
    private void registerReceivers() {
        ReceiverFactory factory = new ReceiverFactory(webView, jsCallback);
        downloadReceiver = factory.new DownloadReceiver();

        IntentFilter filter = new IntentFilter();
        filter.addAction(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.downloadReceiver, filter);

        wxShareResultReceiver = factory.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.wxShareResultReceiver, wxFilter);
    }


    /**
     * Repeated calls are no-ops once a load has started. This matters because loadWhenReady may
     * call it both directly and from the SDK callback.
     */
    private void loadContent() {
        if (urlLoaded) return;
        if (this.pageConfig == null) {
            // With no page config, the address comes from the MMKV cache or a default, not from
            // the url argument.
            String url = getInitialUrl();
            this.webView.loadUrl(url);
        } else {
            this.webView.loadUrl(this.url);
        }
        urlLoaded = true;
    }

    public static SwipeRefreshLayout swipeRefreshOf(WebViewFragment fragment) {
        return fragment.swipeRefresh;
    }

    public static void setLoadingVisible(WebViewFragment fragment, int visible) {
        fragment.setLoadingVisibility(visible);
    }

    public static ValueCallback setUploadMessage(WebViewFragment fragment, ValueCallback m) {
        fragment.uploadMessage = m;
        return m;
    }

    /**
     * If the SDK already has user info, the page loads at once. Otherwise loading waits for the
     * SDK request result, and on a request error no page is loaded.
     */
    private void loadWhenReady() {
        if (AdFacade.getSdk().getUserInfo() != null) {
            loadContent();
        } else {
            AdFacade.getSdk().setSdkCallback(new AdSdk.SdkRequestCallback() {
                @Override
                public void onSdkRequestResult(UserInfo userInfo, String s) {
                    WebViewFragment.loadPendingContent(WebViewFragment.this);
                }

                @Override
                public void onSdkRequestError(String s) {
                }
            });
        }
    }

    /**
     * A non-empty cached address always wins. Otherwise PRIMARY_URL is used when AdManager's
     * sdkHost exists and reports ready, and FALLBACK_URL in every other case.
     */
    private String getInitialUrl() {
        if (!DeviceUtils.isNullOrEmpty(MMKV.defaultMMKV().decodeString(urlCacheKey))) {
            return MMKV.defaultMMKV().decodeString(urlCacheKey);
        } else {
            return AdManager.getInstance().sdkHost != null &&
                    AdManager.getInstance().sdkHost.isReady() ?
                    UrlConstants.PRIMARY_URL :
                    UrlConstants.FALLBACK_URL;
        }
    }

    /**
     * Stores the given callback in filePathCallback and returns it, so despite its name it works
     * as a setter.
     */
    public static ValueCallback getFilePathCallbackHolder(WebViewFragment fragment, ValueCallback value) {
        fragment.filePathCallback = value;
        return value;
    }

    public static String getReferer(WebViewFragment fragment) {
        return fragment.referer;
    }

    public static RefreshWebView webViewOf(WebViewFragment fragment) {
        return fragment.webView;
    }

    /**
     * Any visibility other than VISIBLE stops the GIF animation but keeps the drawable for reuse.
     * Exceptions, such as loadingIv still being null before bindViews, are printed and ignored.
     */
    private void setLoadingVisibility(int visible) {
        try {
            this.loadingIv.setVisibility(visible);
            if (this.loadingIv.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new GifDrawable(this.getResources(), R.drawable.qfq_loading);
                }
                this.loadingIv.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Hides the indicator after 5000 ms as a fallback in case onPageFinished never
                // arrives. The hide is posted back onto the Activity's UI thread.
                this.uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebViewFragment.this.getHostActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebViewFragment.setLoadingVisible(WebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
                return;
            }
            if (this.loadingDrawable != null) {
                this.loadingDrawable.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * A non-null saved-state bundle is read first, otherwise the fragment arguments. Both sources
     * use the same two keys: a JSON page config and the page address.
     */
    private void readArguments(@Nullable Bundle arguments) {
        Bundle bd = getArguments();
        String pageFromIntent = null;
        if (arguments != null) {
            pageFromIntent = arguments.getString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            url = arguments.getString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        } else {
            pageFromIntent = bd.getString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            url = bd.getString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        }
        // 缓存链接
        if (!DeviceUtils.isNullOrEmpty(url)) {
            // Saving the address lets getInitialUrl reuse it whenever the page has no config.
            MMKV.defaultMMKV().encode(urlCacheKey, url);
        }
        if (!DeviceUtils.isNullOrEmpty(pageFromIntent)) {
            // Gson maps the JSON onto PageConfig. An empty string skips parsing, leaving
            // pageConfig unchanged.
            pageConfig = new Gson().fromJson(pageFromIntent, PageConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // readArguments reads a restored page's address and config from here
        outState.putAll(getArguments());
    }

    /**
     * Pull-to-refresh starts disabled (false). applyPageConfig enables it only when the config
     * asks for it.
     */
    private void bindViews(View root) {
        this.toolbarRl = (RelativeLayout) root.findViewById(R.id.toolbar_rl);
        this.webView = (RefreshWebView) root.findViewById(R.id.tbsWebview);

        this.backIv = (ImageView) root.findViewById(R.id.back_iv);
        this.closeIv = (ImageView) root.findViewById(R.id.close_iv);
        this.titleTv = (TextView) root.findViewById(R.id.title_tv);
        this.refreshIv = (ImageView) root.findViewById(R.id.refresh_iv);
        this.loadingIv = (ImageView) root.findViewById(R.id.loadingIv);

        // 下拉刷新控件
        this.swipeRefresh = (SwipeRefreshLayout) root.findViewById(R.id.swiperefreshlayout);
        this.webView.setSwipeRefreshLayout(this.swipeRefresh, false);
        // The error view and its button are stored on the RefreshWebView so that its showLoadError
        // can display them.
        this.webView.errorPageView =
                (NetworkErrorView)root.findViewById(R.id.netErrorView);
        this.webView.errorPageView.reloadButton = (Button) root.findViewById(R.id.reloadPageBtn);

        this.backIv.setOnClickListener(this.createBackListener());
        this.closeIv.setOnClickListener(this.createCloseListener());
        this.refreshIv.setOnClickListener(this.createRefreshListener());
        this.webView.errorPageView.reloadButton.setOnClickListener(this.createRetryListener());

        // 低版本定制系统上通过反射给内部的系统 WebView 设置客户端
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isCustomRom()) {
            try {
                Field F = this.webView.getClass().getDeclaredField(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                F.setAccessible(true);
                android.webkit.WebView fg = (android.webkit.WebView) F.get(this.webView);
                fg.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        WebViewFragment.setLoadingVisible(WebViewFragment.this, View.GONE);
                        WebViewFragment.swipeRefreshOf(WebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // Addresses matching neither of the two prefixes go to an outside app
                        // through an Intent. If no Activity resolves it, a toast is shown. Both
                        // outcomes return true, so the WebView never loads that address itself.
                        if (!url.startsWith(HashUtils.hashBytes(new byte[]{}, new byte[]{})) && !url.startsWith(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(WebViewFragment.this.getHostActivity().getPackageManager()) == null) {
                                ToastUtil.showTextToast(WebViewFragment.this.getHostActivity(), HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                                return true;
                            }

                            intent.setFlags(270532608);
                            WebViewFragment.this.startActivity(intent);
                            return true;
                        } else {
                            // The map is empty when no referer is known, so the same loadUrl call
                            // works in both cases. Returning true tells the WebView that this
                            // manual load replaces its default handling.
                            Map<String, String> extraHeaders = new HashMap();
                            if (!TextUtils.isEmpty(WebViewFragment.getReferer(WebViewFragment.this))) {
                                extraHeaders.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), WebViewFragment.getReferer(WebViewFragment.this));
                                WebViewFragment.webViewOf(WebViewFragment.this).loadUrl(url, extraHeaders);
                            } else {
                                WebViewFragment.webViewOf(WebViewFragment.this).loadUrl(url, extraHeaders);
                            }

                            return true;
                        }
                    }
                });
            } catch (Exception e) {
            }
        } else {
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // Ends both progress signals: the GIF indicator and the swipe spinner.
                    WebViewFragment.setLoadingVisible(WebViewFragment.this, View.GONE);
                    WebViewFragment.swipeRefreshOf(WebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Shows the loader and hides any earlier error page at the start of each
                    // navigation, including retries made from the error view.
                    WebViewFragment.setLoadingVisible(WebViewFragment.this, View.VISIBLE);
                    WebViewFragment.webViewOf(WebViewFragment.this).errorPageView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the reflected system client above, except that the in-page
                    // load goes through the view passed to this callback.
                    if (!url.startsWith(HashUtils.hashBytes(new byte[]{}, new byte[]{})) && !url.startsWith(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(WebViewFragment.this.getHostActivity().getPackageManager()) == null) {
                            ToastUtil.showTextToast(WebViewFragment.this.getHostActivity(), HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                            return true;
                        }
                        intent.setFlags(270532608);
                        WebViewFragment.this.startActivity(intent);
                        return true;
                    } else {
                        Map<String, String> extraHeaders = new HashMap();
                        if (!TextUtils.isEmpty(WebViewFragment.getReferer(WebViewFragment.this))) {
                            extraHeaders.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), WebViewFragment.getReferer(WebViewFragment.this));
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                }

                // Both error overloads hand the code and failing address to RefreshWebView, which
                // shows the error view bound in bindViews.
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    WebViewFragment.webViewOf(WebViewFragment.this).showLoadError(getHostActivity(), errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    WebViewFragment.webViewOf(WebViewFragment.this).showLoadError(getHostActivity(), error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // Called for each resource request. When the headers carry the watched header
                    // name, its value becomes the referer used by later overrides. The response
                    // itself is left to the default handling.
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                        WebViewFragment.setReferer(WebViewFragment.this, headers.get(HashUtils.hashBytes(new byte[]{}, new byte[]{})));
                    }

                    return super.shouldInterceptRequest(view, request);
                }
            });
        }

        // The chrome client connects the page's file inputs to openGallery. Only onShowFileChooser
        // returns a value, and it returns true to show that the chooser will be answered later
        // through filePathCallback.
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // These three openFileChooser forms carry no @Override and store the single-Uri
            // callback. They differ only in the parameters they receive, and all three ignore the
            // type arguments.
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s2) {
                WebViewFragment.this.uploadMessage = valueCallback;
                WebViewFragment.launchGallery(WebViewFragment.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                WebViewFragment.this.uploadMessage = uploadMsg;
                WebViewFragment.launchGallery(WebViewFragment.this);
            }

            public void openFileChooser(ValueCallback up, String acceptType) {
                WebViewFragment.this.uploadMessage = up;
                WebViewFragment.launchGallery(WebViewFragment.this);
            }

            @Override
            public boolean onShowFileChooser(
                    com.tencent.smtt.sdk.WebView webView,
                    ValueCallback<Uri[]> callback,
                    WebChromeClient.FileChooserParams params
            ) {
                filePathCallback = callback;
                openGallery();
                return true;
            }
        });
        // Runs after the clients are set. It needs jsBridge and jsCallback, which onCreateView
        // creates before calling bindViews.
        addJsInterfaces();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {

            // With no pending callback, a picker result is dropped. If both callbacks are pending,
            // the multi-Uri callback is answered and the single one stays set.
            if (uploadMessage == null && filePathCallback == null) return;
            // A cancelled pick or a missing intent gives null, which tells the single-Uri callback
            // that nothing was chosen.
            Uri urlResult = (data == null || resultCode != Activity.RESULT_OK)
                    ? null
                    : data.getData();

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(urlResult);
                uploadMessage = null;
            }

        } else if (requestCode == 17) {
            // Request code 17 repeats the usage-access check with the info saved by
            // checkUsageAccess.
            this.checkUsageAccess(this.pendingInfo);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached to a Context that is not
        // an Activity.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On first creation the bundle is null, so readArguments uses getArguments(). After
        // recreation it uses the state saved in onSaveInstanceState.
        readArguments(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Bridges and the handler must exist before bindViews, because addJsInterfaces registers
        // the bridges and the loading timeout posts to the handler.
        jsCallback = new JsBridge(this);
        jsBridge = new AdJsBridge(this);
        jsBridge.setFragmentHost(this);
        uiHandler = new SafeHandler();
        View root = this.inflateView(inflater);
        this.bindViews(root);
        applyPageConfig(this.pageConfig);

        // When restored without an AdManager token, the Activity is asked to finish. The rest of
        // this method still runs and returns the view.
        if (savedInstanceState != null) {
            if (AdManager.getInstance().getToken2() == null) {
                this.activity.finish();
            }
        }
        registerReceivers();
        loadPageUrls();

        loadWhenReady();
        return root;
    }

    @Override
    public void onDestroy() {
        // Removes the cache callbacks before the fragment is destroyed.
        this.saveUrlToCache();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Pairs with registerReceivers in onCreateView, so each view creation registers the
        // receivers once and each view destruction removes them.
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.downloadReceiver);
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The WebView is paused and resumed only after refresh() has activated it.
        if (this.webViewActive && this.webView != null) {
            this.webView.onPause();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.webViewActive && this.webView != null) {
            this.webView.onResume();
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void notifyEvent(String jsFunction, int requestId) {
            // The call string is built by placing the function name and request id between three
            // fixed pieces, for example prefix + "f" + middle + "3" + suffix for function "f" and
            // id 3. Loading is posted to the UI thread so callers on other threads can use this
            // method.
            jsFunction = HashUtils.hashBytes(new byte[]{}, new byte[]{}) + jsFunction +
                    HashUtils.hashBytes(new byte[]{}, new byte[]{}) + requestId +
                    HashUtils.hashBytes(new byte[]{}, new byte[]{});

        final String finalFunc = jsFunction;
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewFragment.this.getWebView().loadUrl(finalFunc);
            }
        });
    }



    @Override
    public void showMessage(String message, String code) {
        // Passes the message and code to MessageHelper together with this fragment's WebView.
        MessageHelper.sendMessage(webView,message,code);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefresh;
    }


    /**
     * Saves the info before checking, so the Activity result for request 17 can repeat the check
     * with it.
     */
    public void checkUsageAccess(CallbackInfo inf) {
        this.pendingInfo = inf;
        UsageAccessGuard.checkAppUsage(inf, this);
    }


    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsCallback, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
    }

    /**
     * An empty address or config, or a config that Gson parses to null, only shows a toast.
     * Otherwise reloadCount is reset, the address is saved, and urlLoaded is cleared so
     * loadContent loads the new address. The new config does not go through applyPageConfig here.
     */
    public void onPageConfig(String url, String conf) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(conf)) {
            Toast.makeText(this.getContext(), HashUtils.hashBytes(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        } else {
            Gson gson = new Gson();
            this.pageConfig = gson.fromJson(conf, PageConfig.class);
            if (this.pageConfig == null) {
                Toast.makeText(this.getContext(), HashUtils.hashBytes(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            } else {
                this.reloadCount = 0;
                this.url = url;
                MMKV.defaultMMKV().encode(urlCacheKey, this.url);
                this.urlLoaded = false;
                this.loadContent();
            }
        }
    }


    @Override
    public void finishPage() {
        // Passes only this fragment's WebView to MessageHelper.sendFallback.
        MessageHelper.sendFallback(webView);
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }

    /**
     * Only the first call does anything. It activates the WebView and, if reload2 already ran,
     * loads the fixed string on the UI thread. Later calls return immediately.
     */
    @Override
    public void refresh() {
        if (!this.webViewActive) {
            this.webViewActive = true;
            if (this.reloadCount > 0) {
            this.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewFragment.webViewOf(WebViewFragment.this).loadUrl(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                }
            });
            }
        }
    }

    /**
     * A null config leaves the toolbar as it is. Otherwise the toolbar's top margin is set to the
     * notch height or the status bar height, and the button info controls the refresh icon and
     * pull-to-refresh. Without button info, only the status bar and margin change. Failures, such
     * as the toolbar lacking FrameLayout params, are printed.
     */
    public void applyPageConfig(PageConfig ci) {
        if (ci != null) {
            try {
                this.applyStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();
                if (AdCodeHelper.hasNotch(this.activity)) {
                    params.topMargin = AdCodeHelper.getNotchHeight(this.activity);
                } else {
                    params.topMargin = AdCodeHelper.getStatusBarHeight(this.activity);
                }

                this.toolbarRl.setLayoutParams(params);
                if (ci.getButtonInfo() != null) {
                    if (ci.getButtonInfo().isHasRefresh()) {
                        this.refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshIv.setVisibility(View.GONE);
                    }
                    if (this.swipeRefresh == null) {
                        return;
                    }

                    // When enabled, pulling down loads a fixed string rather than calling
                    // reload().
                    if (ci.getButtonInfo().hasPullToRefresh()) {
                        this.webView.setSwipeRefreshLayout(this.swipeRefresh, true);
                        this.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                WebViewFragment.webViewOf(WebViewFragment.this).loadUrl(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        this.webView.setSwipeRefreshLayout(this.swipeRefresh, false);

                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public Activity getHostActivity() {
        return this.activity;
    }

    /**
     * The count rises before the check, so the count test always passes here. For example, calling
     * reload2 before refresh sets the count to 1 and loads nothing. The first refresh then sees 1
     * and loads.
     */
    public void reload2() {
        ++this.reloadCount;
        if (this.webView != null && this.webViewActive && this.reloadCount > 0) {
            this.webView.loadUrl(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs only when the page config has status-bar settings, and passes their dark flag to
     * DeviceUtils.
     */
    public void applyStatusBar() {
        if (this.pageConfig != null && this.pageConfig.getStatusbar() != null) {
            DeviceUtils.setStatusBarStyle(this.getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Loads the same fixed string used by pull-to-refresh. It does nothing before bindViews has
     * set the WebView.
     */
    public void refreshPage() {
        if (this.webView != null) {
            this.webView.loadUrl(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void dismiss() {
        // Delegates to MessageHelper.sendDefault with this fragment's WebView.
        MessageHelper.sendDefault(webView);
    }

    /**
     * Type 1 parses the content into AdSettings and opens CoinRewardActivity. Type 2 parses it
     * into AdContentInfo and opens VideoDialogActivity. Other types and empty content are ignored.
     * After the activity starts, a video ad is scheduled adConfig.time seconds later, for example
     * 3 giving 3000 ms. Any parse error or missing adConfig ends in the empty catch, and nothing
     * is scheduled.
     */
    @Override
    public void showError(int type, String content) {
        if (type == 1) {
            if (!DeviceUtils.isNullOrEmpty(content)) {
                try {
                    JSONObject jsonObject = new JSONObject(content);
                    AdSettings settings = new AdSettings();
                    settings.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(content)) {
                        Intent intent = new Intent();
                        intent.putExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}), settings);
                        intent.setClass(getActivity(), CoinRewardActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebViewFragment.this.jsBridge.showVideoAdWithType(settings.adConfig.adType,
                                    settings.adConfig.adCode,
                                    null
                            );
                        }
                    },settings.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (type == 2){
            if (!DeviceUtils.isNullOrEmpty(content)) {
                try {
                    JSONObject jsonObject = new JSONObject(content);
                    AdContentInfo contentInfo = new AdContentInfo();
                    contentInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(content)) {
                        Intent intent = new Intent();
                        intent.putExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}), contentInfo);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebViewFragment.this.jsBridge.showVideoAdWithType(contentInfo.adConfig.adType,
                                    contentInfo.adConfig.adCode,
                                    null
                            );
                        }
                    },contentInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public Activity getActivity3() {
        return this.activity;
    }

    @Override
    public void navigateTo(String s) {

    }
}
