/*
 * Exposes methods that a page in a WebView calls from JavaScript to show reward and interstitial
 * ads, open dialogs and web modules, control pull-to-refresh and loading tips, send analytics
 * events, and read config, turn counts and status bar height. Most methods reach their target
 * through weak references: the page host given to the constructor supplies the Activity and page
 * callbacks, and a fragment set later through setFragmentHost is used when refresh is stopped. Ad
 * calls pass from showVideoAdWithType through showAdByType onto the UI thread, build an AdRequest
 * from the JSON params and hand it to AdFacade's manager. A failed reward verification leads to a
 * second reward request. Static accessors at the end let the anonymous callbacks reach private
 * state and methods.
 */
package ads.webbridge;

import ad.factory.AdFactory;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ad.api.AdFacade;
import ad.api.InterstitialLoader;
import ad.api.RewardAdController;
import ad.api.SplashAdController;

import app.ads.callbacks.AdProgressListener;

import ad.config.AdManager;

import analytics.AdCodeHelper;
import analytics.SensorsDataHelper;

import app.immersive.ImmersiveManager;

import app.loading.BaseLoadingView;
import app.loading.ProgressLoadingView;
import app.loading.TipLoadingView;

import app.util4.AdSdkState;
import app.util4.AesEncryptor;
import app.util4.DeviceUtils;
import app.util4.ToastUtil;

import ad.codec.HashUtils;

import qfq.webview.WebViewFragment;

import ui.host.PageHost;

import app.ads.model.AdConfigBean;
import app.ads.model.AdReportBuilder;
import app.ads.model.AdRequest;
import ad.config2.AdInfo;
import sdk.ads.core.web.activity.BrowserActivity;
import com.adsdk.core.module.ui.dialog.AdInteractionActivity;
import alrinia.bwbppavum7.xxmoykukwd9.vyxo8.duis2.RedPopWindowActivity;

/**
 * 广告Js桥
 */
public class AdJsBridge {

    /**
     * Starts as a reference to null so fragmentRef.get() can be called before setFragmentHost;
     * until then stopPullToRefresh skips its fragment branch.
     */
    private WeakReference<WebViewFragment> fragmentRef = new WeakReference<WebViewFragment>(null);
    /**
     * Holds the page host weakly, so this bridge does not keep the host reachable; every use reads
     * the host again through get().
     */
    private WeakReference<PageHost> hostRef;

    public AdJsBridge(PageHost host) {
        hostRef = new WeakReference<PageHost>(host);
    }

    /**
     * Asks the host for its Activity on every call instead of caching it, so callers always get
     * whatever Activity the host reports at that moment.
     */
    private Activity getActivity2() {
        if (hostRef != null) {
            return hostRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Returns the host itself only when the host is a WebViewFragment, otherwise null;
     * pullToRefreshNative and reinstallApk use this to choose the fragment path.
     */
    private WebViewFragment getFragmentHost() {
        if (hostRef != null) {
            return (hostRef.get() instanceof WebViewFragment) ? (WebViewFragment) hostRef.get() : null;
        }
        return null;
    }

    /**
     * 显示广告
     *
     * @param type   广告类型
     * @param code   广告id
     * @param params 广告额外参数
     */
    @JavascriptInterface
    public void showVideoAdWithType(final int type, final String code, final String params) {
        // When AdFactory reports ads switched off, no ad is requested; the host gets showMessage
        // with both arguments null instead.
        if (!AdFactory.isAdTurnOn()) {
            if (hostRef != null) {
                hostRef.get().showMessage(null, null);
            }
            return;
        }
        showAdByType(type, code, params);
    }

    /**
     * Static, so it reads the config from AdCodeHelper without touching the host or the Activity.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdCodeHelper.getConfig();
    }

    /**
     * 分发广告请求
     *
     * @param type   广告类型
     * @param code   广告id
     * @param params 广告额外参数
     */
    private void showAdByType(final int type, final String code, final String params) {
        // Methods marked JavascriptInterface run on a WebView background thread, so ad loading is
        // posted to the UI thread. Type 4 loads a reward video and type 5 an interstitial. Any
        // other type, or a missing Activity, drops the request without telling the page.
        if (getActivity2() != null) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        loadRewardVideo(code, params);//激励视频广告
                    } else if (type == 5) {
                        loadInterstitialAd(code, params);//插页广告
                    }
                }
            });
        }

    }

    /**
     * 加载插页广告
     *
     * @param code
     */
    private void loadInterstitialAd(String code, String params) {
        // Both ids default to empty, so missing params, missing keys or bad JSON still produce a
        // request, with empty action and task ids.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(params)) {
            try {
                JSONObject jsonObject = new JSONObject(params);
                actionId = jsonObject.optString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The accepted size is fixed at 1080 by 1920, and the user id comes from AdManager rather
        // than from the page.
        AdRequest adRequest = new AdRequest.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();

        // A null controller ends the call without notifying the host; the reward path finishes the
        // page in the same case.
        final SplashAdController splashAd = AdFacade.getAdManager().createAdColonyView(adRequest, getActivity2());
        if (splashAd == null) return;
        splashAd.showSplash(new SplashAdController.SplashCallback() {
            // Remembers the name passed to onAdShow so the timeout message can say which ad was
            // showing; it stays null if the timeout comes first.
            private String shownAd = null;

            @Override
            public void onAdShow(String name) {
                shownAd = name;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String message) {
                // A load or show error closes the page, while a timeout only shows a message.
                if (hostRefOf(AdJsBridge.this) != null) {
                    ((PageHost) hostRefOf(AdJsBridge.this).get()).finishPage();
                }
            }

            @Override
            public void onSplashTimeout(String mes) {
                // Passes the timeout text and the remembered ad name to the host.
                if (hostRefOf(AdJsBridge.this) != null) {
                    ((PageHost) hostRefOf(AdJsBridge.this).get()).showMessage(mes, shownAd);
                }
            }
        });
    }


    /**
     * 加载激励广告
     *
     * @param code
     */
    private void loadRewardVideo(String code, String params) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(params)) {
            try {
                JSONObject jsonObject = new JSONObject(params);
                actionId = jsonObject.optString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest adRequest = new AdRequest.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();
        // No reward controller means nothing can be shown, so the host page is finished rather
        // than left waiting.
        final RewardAdController rewardAd = AdFacade.getAdManager().createAppLovinRewardView(adRequest, getActivity2());
        if (rewardAd == null) {
            if (hostRef != null) {
                hostRef.get().finishPage();
            }
            return;
        }
        rewardAd.setRewardListener(new RewardAdController.RewardCallback() {
            // Set by onAdShow and passed to showMessage if showing fails afterwards.
            private String shownAd = null;

            @Override
            public void onAdShow(String adSourceId) {
                shownAd = adSourceId;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardVerifyFailed(int code, String msg, String errorCode, String errorMsg) {
                // A failed verification is not final here: the same request, plus the error code
                // and message, goes to loadAdWithRequest for a second attempt.
                loadAdWithRequest(adRequest, errorCode, errorMsg);
            }

            @Override
            public void onRewardShowError(String msg) {
                if (hostRefOf(AdJsBridge.this) != null) {
                    ((PageHost) hostRefOf(AdJsBridge.this).get()).showMessage(msg, shownAd);
                }
            }

            @Override
            public void onRewardError(int code, String errorMsg) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

    /**
     * 加载广告请求
     */
    private void loadAdWithRequest(AdRequest adRequest, String error, String msg) {
        // Second-stage reward request built from the first request and its failure details. If
        // this verification also fails the page is finished, so the retry happens at most once.
        RewardAdController rewardAd = AdFacade.getAdManager().createReward(adRequest, error, msg, getActivity2());
        if (rewardAd == null) {
            if (hostRef != null) {
                hostRef.get().finishPage();
            }
            return;
        }
        rewardAd.setRewardListener(new RewardAdController.RewardCallback() {
            private String shownAd = null;

            @Override
            public void onAdShow(String adSourceId) {
                shownAd = adSourceId;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardVerifyFailed(int code, String msg, String errorCode, String errorMsg) {
                // Unlike the first stage, a failed verification here closes the page instead of
                // retrying.
                if (hostRefOf(AdJsBridge.this) != null) {
                    ((PageHost) hostRefOf(AdJsBridge.this).get()).finishPage();
                }
            }

            @Override
            public void onRewardShowError(String msg) {
                // Shows the error with the ad source id recorded when the ad appeared, or null if
                // it never appeared.
                if (hostRefOf(AdJsBridge.this) != null) {
                    ((PageHost) hostRefOf(AdJsBridge.this).get()).showMessage(msg, shownAd);
                }
            }

            @Override
            public void onRewardError(int code, String errorMsg) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

    /**
     * 下拉刷新
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean refresh) {
        // A true argument does nothing; only false leads to a reload.
        if (refresh) {
            return;
        }
        if (getActivity2() != null) {
            if (getActivity2() instanceof BrowserActivity) {
                final BrowserActivity webActivity = ((BrowserActivity) getActivity2());
                if (webActivity.getWebView() != null) {
                    // The reload is posted to the WebView's own queue so it runs on the UI thread,
                    // not on the bridge thread.
                    webActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webActivity.getWebView().reload();
                        }
                    });
                }
            }
        }
        // Checked separately from the Activity branch, so a host that is a WebViewFragment also
        // gets its WebView reloaded.
        if (getFragmentHost() != null) {
            if (getFragmentHost().getWebView() != null) {
                getFragmentHost().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        // Gets the fragment again through hostOf when the runnable runs, since the
                        // callback cannot use the outer private method directly.
                        hostOf(AdJsBridge.this).getWebView().reload();
                    }
                });
            }
        }
    }

    /**
     * 停止刷新
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // The BrowserActivity layout is updated on the calling thread, while the fragment branch
        // below is posted through the Activity.
        if (getActivity2() instanceof BrowserActivity) {
            if (((BrowserActivity) getActivity2()).getSwipeRefreshLayout() != null) {
                ((BrowserActivity) getActivity2()).getSwipeRefreshLayout().setRefreshing(false);
            }
        }
        // Depends on setFragmentHost having been called; otherwise fragmentRef holds null and this
        // branch is skipped.
        if (fragmentRef.get() != null) {
            if (fragmentRef.get() instanceof WebViewFragment) {
                getActivity2().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        WebViewFragment fragment = fragmentRef.get();
                        if (fragmentRef.get().getSwipeRefreshLayout() != null) {
                            fragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                        }
                    }
                });

            }
        }
    }


    /**
     * 打开弹框
     *
     * @param type   对话框业务类型
     * @param params 请求参数
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String params, String ad_code) {
        // Passes the dialog type, params, current Activity and ad code straight to AdSdkState.
        AdSdkState.openDialog(type, params, getActivity2(), ad_code);
    }


    /**
     * 跳转到广告激励弹框界面
     *
     * @param params
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String params) {
        // Any failure, from JSON parsing to starting the Activity, is swallowed, so the page gets
        // no sign that the popup did not open.
        try {
            JSONObject jsonObject = new JSONObject(params);
            AdInfo adInfo = new AdInfo();
            // AdInfo is filled from the JSON first, then fromUrl is set from the separate
            // argument, so the argument wins over any JSON value.
            adInfo.jsonToObject(jsonObject);
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(getActivity2(), RedPopWindowActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception exception) {
        }
    }


    /**
     * 打开互动广告：参数允许时跳转到互动广告界面，否则直接展示互动广告，失败时换用备用广告
     *
     * @param code   广告id
     * @param type   互动类型
     * @param params 广告额外参数
     */
    @JavascriptInterface
    public void openInteractionDialog(final String code, final int type, String params) {
        String actionId = "";
        String taskId = "";
        // Defaults to true, so missing or unparsable params open AdInteractionActivity. When
        // params parse but lack the flag key, optBoolean returns false: params "{}" shows the ad
        // directly.
        boolean openActivity = true;
        if (!DeviceUtils.isNullOrEmpty(params)) {
            try {
                JSONObject jsonObject = new JSONObject(params);
                actionId = jsonObject.optString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                openActivity = jsonObject.optBoolean(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (openActivity) {
            Intent intent = new Intent();
            // Type, code and both ids travel to AdInteractionActivity as Intent extras under keys
            // from HashUtils.
            intent.putExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}), type);
            intent.putExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}), code);
            intent.putExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity2(), AdInteractionActivity.class);
            getActivity2().startActivity(intent);
        } else {
            // The direct path builds its request with only the code and interaction type; the
            // action and task ids parsed above are not used here.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    final AdRequest adRequest = new AdRequest.Builder().adCode(code).interactionType(type).build();
                    InterstitialLoader interactionAd = AdFacade.getAdManager().createBannerInterstitialLoad(adRequest, activityOf(AdJsBridge.this));
                    if (interactionAd == null) {
                        return;
                    }
                    interactionAd.showInterstitialView(null, new InterstitialLoader.InterstitialLoadCallback() {
                        @Override
                        public void onError(int code, String message) {
                            // On error the same request is retried once through
                            // createInterstitial. Errors from this backup ad are ignored, so there
                            // is no further fallback.
                            InterstitialLoader backupAd = AdFacade.getAdManager().createInterstitial(adRequest, activityOf(AdJsBridge.this));
                            if (backupAd == null) {
                                return;
                            }
                            backupAd.showInterstitialView(null, new InterstitialLoader.InterstitialLoadCallback() {
                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int code, String message) {

                                }
                            });
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
                }
            });
        }
    }


    /**
     * 关闭弹框
     *
     * @param type
     */
    @JavascriptInterface
    public void closeDialog(String type) {
        // Passes the type string to AdSdkState to close the matching dialog.
        AdSdkState.dismissDialog(type);
    }

    /**
     * 打开Web模块
     *
     * @param type
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String params) {
        // The two-argument overload passes a null url; JavaScript picks between the overloads by
        // the number of arguments.
        AdSdkState.openWebModule(type, params, null, getActivity2());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String score, String url) {
        // The three-argument form sends score in the params position along with an explicit url.
        AdSdkState.openWebModule(type, score, url, getActivity2());
    }


    /**
     * 当前轮次
     *
     * @return
     */
    @JavascriptInterface
    public int getTurn() {
        // Reads the current turn from AdCodeHelper.
        return AdCodeHelper.queryTurn();
    }


    /**
     * 当前广告轮次
     *
     * @return
     */
    @JavascriptInterface
    public int getAdTurn() {
        // Reads the ad turn, kept apart from the general turn count.
        return AdCodeHelper.queryAdTurn();
    }


    /**
     * 设置弹窗提示信息
     *
     * @param text
     */
    @JavascriptInterface
    public void showToastWithType(final int type, String text) {
        // Type 1 shows a text toast; "" + text turns a null text into the string "null". Types 2
        // and 3 attach a ProgressLoadingView and pass the type as its state. Other types do
        // nothing.
        switch (type) {
            case 1://文字信息提示
                ToastUtil.showTextToast(getActivity2(), "" + text);
                break;
            case 2:
            case 3:
                // The content view is looked up on the calling thread, but the view is attached on
                // the UI thread below.
                final ViewGroup contentParent = getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                if (contentParent == null) {
                    return;
                }
                getActivity2().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        BaseLoadingView loadingView = new ProgressLoadingView();
                        loadingView.attach(contentParent);
                        loadingView.setState(type);
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * 设置网页配置
     *
     * @param url
     */
    @JavascriptInterface
    public void setupWebPageConfig(String url) {
        if (hostRef != null) {
            // Hands the url to the host's navigateTo.
            hostRef.get().navigateTo(url);
        }
    }

    /**
     * 获取状态栏高度
     *
     * @return
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // When immersive mode is active for the window, the system bar height is returned;
        // otherwise the plain status bar height is returned.
        if (ImmersiveManager.getInstance().isImmersiveActive(getActivity2().getWindow())) {
            return ImmersiveManager.getInstance().getSystemBarHeight(getActivity2().getWindow());
        }
        return ImmersiveManager.getInstance().getStatusBarHeight(getActivity2().getWindow());
    }


    /**
     * h5页面加载完成回调
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            // Tells the host the page has loaded by calling its refresh.
            hostRef.get().refresh();
        }
    }

    /**
     * 获取sa的distinctId
     *
     * @return
     */
    @JavascriptInterface
    public String getDistinctId() {
        // Returns the distinct id held by the shared SensorsDataAPI instance.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }


    /**
     * 判断是否已经点过广告弹窗
     *
     * @return
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Reads the popup confirmation flag from AdSdkState.
        return AdSdkState.isAdPopConfirmed();
    }


    /**
     * 格式化参数
     *
     * @return
     */
    @JavascriptInterface
    public String formatParams(String params) {
        // Returns the encrypted form of params produced by AesEncryptor.encryptOrNull.
        return AesEncryptor.encryptOrNull(params);
    }

    /**
     * 进行sensors数据上报
     *
     * @param event  sensors事件名称
     * @param params sensors事件参数
     */

    @JavascriptInterface
    public void track(String event, String params) {
        if (TextUtils.isEmpty(params)) {
            // Empty or null params are replaced with a default string from HashUtils before being
            // parsed as JSON.
            params = HashUtils.hashBytes(new byte[]{}, new byte[]{});
        }
        try {
            AdConfigBean.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
            // Events are sent only when an ad config exists and its turn is above 0. Parse errors
            // and any other Throwable are swallowed.
            if (adConfig != null && adConfig.getTurn() > 0) {
                SensorsDataHelper.trackEvent2(event, new JSONObject(params));
            }
        } catch (Throwable e) {
        }
    }

    /**
     * 进行sensors严格数据上报
     * @param event  sensors事件名称
     * @param params sensors事件参数
     */
    @JavascriptInterface
    public void trackStrict(String event, String params){
        try {
            // Unlike track, there is no turn check and no default for empty params; the true flag
            // goes to trackEventInternal, and exceptions are swallowed.
            SensorsDataHelper.trackEventInternal(event, new JSONObject(params),true);
        } catch (Exception e) {
        }
    }


    /**
     * 显示loading
     */
    @JavascriptInterface
    public void showLoading(String text, String image) {
        // Only the text is shown; the image argument is not used.
        TipLoadingView.getInstance().showTipInActivity(getActivity2(), text);
    }

    /**
     * 隐藏loading
     */
    @JavascriptInterface
    public void hideLoading() {
        // Hides the tip shown by showLoading for the same Activity.
        TipLoadingView.getInstance().hideTipInActivity(getActivity2());
    }

    /**
     * 重新安装
     *
     * @param url
     */
    @JavascriptInterface
    public void reinstallApk(String name, String url, String reportMsg) {
        // Reports the action before opening the file. A returnValue of -1 makes reportAction
        // record an empty return value.
        reportAction(reportMsg, HashUtils.hashBytes(new byte[]{}, new byte[]{}), name, -1);
        // The url is escaped before it is placed into the script URL built below, so quotes,
        // backslashes and line breaks in it are written as escape sequences.
        final String scriptUrl = escapeJsString(url);
        // Chooses the context: the BrowserActivity itself, or otherwise the fragment host's
        // Activity.
        boolean isWebActivity = getActivity2() instanceof BrowserActivity;
        DeviceUtils.openFile(isWebActivity ? getActivity2() : getFragmentHost().getActivity(), name, new AdProgressListener() {
            @Override
            public void onProgress(int progress) {
                // On each progress tick, a script URL is built as prefix + escaped url + separator
                // + progress + suffix and loaded into the matching WebView.
                if (isWebActivity) {
                    ((BrowserActivity) activityOf(AdJsBridge.this)).getWebView().loadUrl(
                            HashUtils.hashBytes(new byte[]{}, new byte[]{}) + scriptUrl
                            + HashUtils.hashBytes(new byte[]{}, new byte[]{}) + progress
                            + HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                } else {
                    hostOf(AdJsBridge.this).getWebView().loadUrl(HashUtils.hashBytes(new byte[]{}, new byte[]{}) + scriptUrl
                            + HashUtils.hashBytes(new byte[]{}, new byte[]{}) + progress
                            + HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    private static String escapeJsString(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '`'
                    || c < 0x20 || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * 通知宿主拉取视频弹窗
     *
     * @param code
     * @param name
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int code, String name) {
        if (hostRef != null) {
            // Forwards the code and name to the host's showError.
            hostRef.get().showError(code, name);
        }
    }

    /**
     * 设置页面Fragment
     *
     * @param host
     */
    public void setFragmentHost(WebViewFragment host) {
        // The only place fragmentRef is replaced; stopPullToRefresh reads it.
        fragmentRef = new WeakReference<WebViewFragment>(host);
    }

    /**
     * Static accessors expose private fields and methods by taking the bridge as an argument; the
     * anonymous callbacks above use hostRefOf, activityOf and hostOf.
     */
    public static WeakReference fragmentRefOf(AdJsBridge adJsBridge) {
        return adJsBridge.fragmentRef;
    }

    public static void loadRewardVideoFrom(AdJsBridge adJsBridge, String code, String params) {
        adJsBridge.loadRewardVideo(code, params);
    }

    public static Activity activityOf(AdJsBridge adJsBridge) {
        return adJsBridge.getActivity2();
    }

    public static void loadInterstitialFrom(AdJsBridge adJsBridge, String code, String params) {
        adJsBridge.loadInterstitialAd(code, params);
    }

    public static WebViewFragment hostOf(AdJsBridge adJsBridge) {
        return adJsBridge.getFragmentHost();
    }

    public static WeakReference hostRefOf(AdJsBridge adJsBridge) {
        return adJsBridge.hostRef;
    }

    public static void loadAdWithRequestFrom(AdJsBridge adJsBridge, AdRequest adRequest, String error, String msg) {
        adJsBridge.loadAdWithRequest(adRequest, error, msg);
    }


    /**
     * Parses param as JSON and reads the action id, task id and code under keys from HashUtils,
     * then sends a report with a fixed class name plus the given method name and param value. A
     * negative returnValue gives an empty string, zero one marker and a positive value another.
     */
    public void reportAction(String param, String methodName, String paramValue, int returnValue) {

        try {
            JSONObject temp = new JSONObject(param);
            AdReportBuilder.create().actionId(temp.optString(HashUtils.hashBytes(new byte[]{}, new byte[]{})) == null ? ""
                            : temp.optString(HashUtils.hashBytes(new byte[]{}, new byte[]{})))
                    .taskId(temp.optString(HashUtils.hashBytes(new byte[]{}, new byte[]{})) == null ? ""
                            : temp.optString(HashUtils.hashBytes(new byte[]{}, new byte[]{})))
                    .code(temp.optString(HashUtils.hashBytes(new byte[]{}, new byte[]{})) == null ? ""
                            : temp.optString(HashUtils.hashBytes(new byte[]{}, new byte[]{})))
                    .className(HashUtils.hashBytes(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnValue >= 0
                            ? (returnValue > 0 ? HashUtils.hashBytes(new byte[]{}, new byte[]{})
                            : HashUtils.hashBytes(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            // A parse failure is logged and no report is sent; any other exception is logged the
            // same way.
            e.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }
}
