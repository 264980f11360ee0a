/*
 * Wraps one ad facade so a screen can show splash, banner, native feed, rewarded and full-screen
 * video, interstitial, content and full-interaction ads, plus text-result popups and a video offer
 * dialog, each with one static call. Most loaders follow the same path: build an AdRequest from an
 * ad code, a size and the user id, ask AdFacade.getAdManager() for a controller, report a null
 * controller to the caller's callback, then show the ad through an adapter that turns SDK events
 * into calls on the caller's callback. Several loaders retry once by calling themselves again
 * after changing fields on the same AdConfigBuilder, so the second call takes the other factory
 * branch and cannot retry a third time. Three static maps keep popup state between calls. Where
 * the activity is a ComponentActivity, an ON_DESTROY observer releases the loader or the cached
 * popups.
 */
package app.ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.usercenter.UserCenterViewModel;

import ad.api.AdFacade;
import ad.api.AdListener;
import ad.api.BannerAd;
import ad.api.BannerAdController;
import ad.api.BannerLoader;
import ad.api.FullScreenLoader;
import ad.api.InterstitialAdController;
import ad.api.InterstitialLoader;
import ad.api.NativeAdController;
import ad.api.RewardAdController;
import ad.api.SplashAdController;

import app.support.ScreenStatusHelper;
import app.support.ScreenUtils;

import app.ads.callback.AbstractAdListener;
import app.ads.callback.AbstractFeedAdCallback;
import app.ads.callback.AbstractLoggingAdListener;
import app.ads.callback.AbstractSimpleAdListener;
import app.ads.callback.AdConfigBuilder;
import app.ads.callback.AdPopupInfo;
import app.ads.callback.AdTextCallback;
import app.ads.callback.FullInteractionCallback;
import app.ads.callback.ForwardingAdListener;
import app.ads.callback.NativeAdBinder;
import app.ads.callback.VideoCallback;
import app.ads.callback.VideoShowCallback;
import app.ads.callback.VideoShowListener;

import analytics.AdCodeHelper;

import app.ads.model.AdRequest;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载入口
 */
public class AdLoaderHelper {

    /**
     * Log tag for this class's warnings and errors, also returned by getTag.
     */
    private static final String TAG = "nicht5";

    /**
     * Popup controllers reused by showPopWindow, keyed by activity class name joined to the dialog
     * id, for example "com.example.MainActivity" + "7". The ON_DESTROY observer that showPopWindow
     * registers for an activity class destroys and removes every entry whose key starts with that
     * class name.
     */
    private static Map<String, InterstitialAdController> dialogCache = new HashMap<>();

    /**
     * Text-result callbacks waiting for their popup, keyed by dialog id plus the hash of the info
     * string. An entry is removed right after it receives its single onTextResult call.
     */
    private static Map<String, AdTextCallback> callbackMap = new HashMap<>();

    /**
     * Activity class names that already have a popup destroy observer. The value is always an
     * empty string, so only the keys matter.
     */
    private static Map<String, String> activityKeys = new HashMap<>();

    /**
     * Returns the live map itself as a raw Map. Entries a caller adds or removes change what later
     * showPopWindow calls reuse and what the destroy observer cleans up.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Returns the live callback map. Removing an entry here stops the matching popup from
     * delivering its text result.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * Returns the live key map. Removing a key lets the next showPopWindow for that class register
     * another destroy observer.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 开屏广告代码封装
     *
     * @param activity 页面对象
     * @param adView   广告容器
     * @param adCode   广告码
     * @param callback 回调接口
     */
    public static void loadSplashAd(Activity activity, ViewGroup adView, String adCode,
                                    QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash request always asks for 1080 by 1920, whatever the real screen size, and
        // carries no user id, unlike the video and feed requests.
        AdRequest.Builder requestBuilder = new AdRequest.Builder().adCode(adCode);
        requestBuilder.adViewAcceptedSize(1080, 1920);
        AdRequest mRequestBuilder = requestBuilder.build();

        BannerLoader bannerLoader = AdFacade.getAdManager().createAppOpenSimple(mRequestBuilder, activity);
        // A null loader ends here with onError, so the caller can move past the splash instead of
        // waiting for an event that will never come.
        if (bannerLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback!=null) {
                callback.onError();
            }
            return;
        }

        // Timeout and show both reach the caller as onClose, a load error as onError, a click as
        // onClick, and load success as nothing at all. The caller should treat onClose as the
        // signal to leave the splash, from either path.
        BannerLoader.BannerLoadCallback onSplashLoadListener = new BannerLoader.BannerLoadCallback() {
            @Override
            public void onAdClicked() {
                if (callback!=null) {
                    callback.onClick();
                }
            }

            @Override
            public void onTimeout() {
                if (callback!=null) {
                    callback.onClose();
                }
            }

            @Override
            public void onBannerLoadSuccess(String code, String msg) {
            }

            @Override
            public void onBannerLoadError(int code, String errorMsg, String type) {
                if (callback!=null) {
                    callback.onError();
                }
            }

            @Override
            public void onBannerLoadShow() {
                if (callback!=null) {
                    callback.onClose();
                }
            }

        };
        // The loader is shown before the lifecycle observer is added, so events can start arriving
        // before cleanup is registered.
        bannerLoader.showBannerView(adView, onSplashLoadListener);

        // Only a ComponentActivity exposes a Lifecycle here. For a plain Activity this method
        // never destroys the loader.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the loader, so it acts
                        // only on the first ON_DESTROY.
                        source.getLifecycle().removeObserver(this);
                        bannerLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 显示横幅广告代码封装
     */
    public static void loadBannerAd(Activity activity,
                                    String adCode, ViewGroup container,
                                    NativeAdController.NativeAdCallback callback) {

        AdRequest.Builder requestBuilder = new AdRequest.Builder().adCode(adCode);
        // The width is the full screen width in pixels and the height is passed as 0, the same
        // pattern loadFeed uses.
        requestBuilder.adViewAcceptedSize(ScreenUtils.getScreenWidth(activity),0);
        requestBuilder.userId(AdCodeHelper.getUserId());
        AdRequest request = requestBuilder.build();

        NativeAdController nativeLoader = AdFacade.getAdManager().createNativeAd(request, activity);
        // The null-loader case reports code 404 with a fixed message, the same code the
        // interstitial and feed paths use when no loader is available.
        if (nativeLoader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // The caller's callback goes straight to the controller, so events are not filtered or
        // translated here.
        nativeLoader.showNativeAd(container, callback);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        nativeLoader.destroyNativeAd();
                    }
                }
            });
        }
    }

    /**
     * 预加载广告
     */
    public static void preloadAd(Activity activity, String adCode, boolean enabled) {
        // When disabled, nothing is requested.
        if (!enabled) {
            return;
        }
        // Caching runs asynchronously with a null listener, so the caller never learns whether it
        // worked.
        AdFacade.getAdManager().createCacheAdManager(activity).cacheAdAsync(adCode, null);
    }

    /**
     * 加载横竖屏激励视频广告
     *
     * @param activity  页面对象
     * @param videoMode 视频模式，5 为全屏视频，其余为激励视频
     * @param adCode    广告码
     * @param callback  回调接口
     */
    public static void loadVideoAd(Activity activity, int videoMode, String adCode,
                                   final VideoCallback callback) {
        // Only mode 5 picks the full-screen path. For example, 5 leads to
        // loadFullScreenVideoByCode, while 0 or 4 lead to loadRewardedVideoByCode.
        boolean showPortrait = videoMode == 5;
        loadVideoOrRewarded(activity, showPortrait, adCode, callback);
    }

    /**
     * 负责加载横竖屏广告，如果不是竖屏则加载激励
     */
    public static void loadVideoOrRewarded(Activity activity, boolean showPortrait, String adCode,
                                           final VideoCallback callback) {
        // The flag only picks the loader. Orientation for the full-screen path comes from the
        // config's isVerticalVideo, which the ByCode helper never sets.
        if (showPortrait) {
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            loadRewardedVideoByCode(activity, adCode, callback);
        }
    }

    /**
     * 根据配置加载视频广告，类型 5 为全屏视频，其余为激励视频
     */
    public static void loadVideoByConfig(Activity activity, AdConfigBuilder config, final VideoCallback callback) {
        // Same mode-5 rule, but the caller's config passes through unchanged, so its text fields
        // and flags decide the factory and the retry behaviour.
        if (config.getVideoMode() == 5) {
            loadFullScreenVideo(activity, config, callback);
        } else {
            loadRewardedVideo(activity, config, callback);
        }
    }

    /**
     * 根据广告码加载激励视频广告
     *
     * @param activity 页面对象
     * @param title    广告码
     * @param callback 回调接口
     */
    public static void loadRewardedVideoByCode(Activity activity, String title, final VideoCallback callback) {
        // Only the title, which carries the ad code, is set on the new config. Every other field
        // keeps the AdConfigBuilder default, including the visible flag that gates the retry.
        AdConfigBuilder config = new AdConfigBuilder();
        config.setTitle(title);
        loadRewardedVideo(activity, config, callback);
    }

    /**
     * 加载激励视频广告
     *
     * @param activity 页面对象
     * @param config   广告配置对象
     * @param callback 回调接口
     */
    public static void loadRewardedVideo(Activity activity, AdConfigBuilder config, final VideoCallback callback) {
        // A null activity or config reports failure at once with no request. The null-callback
        // check keeps a fire-and-forget caller from crashing.
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = config.getTitle();

        AdRequest.Builder requestBuilder = new AdRequest.Builder().adCode(adCode);
        // Rewarded video uses a fixed 1080 by 1920 size and takes its orientation from
        // config.getVideoOrientation, whereas the full-screen path derives orientation from
        // isVerticalVideo.
        requestBuilder.adViewAcceptedSize(1080, 1920);
        requestBuilder.userId(AdCodeHelper.getUserId());
        requestBuilder.orientation(config.getVideoOrientation());
        AdRequest request = requestBuilder.build();

        RewardAdController controller;
        // 剩余文本不为空时，加载动态文本广告
        if (TextUtils.isEmpty(config.getButtonText()) || TextUtils.isEmpty(config.getSubtitle())) {
            // If either text field is empty, this factory is used. Only when both subtitle and
            // button text are non-empty does createReward receive them. For example, subtitle "a"
            // with an empty button text still lands here.
            controller = AdFacade.getAdManager().createAppLovinRewardView(request, activity);
        } else {
            controller = AdFacade.getAdManager().createReward(request,
                                                            config.getSubtitle(), config.getButtonText(), activity);
        }

        // A missing controller reports failure. The adapter below is never built, so no retry can
        // happen.
        if (controller == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Turns reward events into VideoCallback calls. A failed verification may hand the same
        // callback to a fresh loadRewardedVideo call instead of answering it.
        AbstractAdListener adListener = new AbstractAdListener() {
            @Override
            public void onAdShow(String info) {
                super.onAdShow(info);
                if (callback != null) {
                    // VideoShowCallback is checked first, so a callback implementing both
                    // interfaces gets only the no-argument onVideoShow. A plain VideoCallback
                    // hears nothing on show.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(info);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onRewardShowError(String info) {
                super.onRewardShowError(info);
                // This event reports true together with the SDK's info text. The full-screen
                // onSplashTimeout is the only other path in this file that does the same.
                if (callback != null) {
                    callback.onResponse(true, info);
                }
            }

            @Override
            public void onRewardError(int i, String s) {
                super.onRewardError(i, s);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onRewardVerifyFailed(int code, String message, String subtitle, String buttonText) {
                super.onRewardVerifyFailed(code, message, subtitle, buttonText);
                // A retry needs three things: the visible flag is still set and the SDK returned
                // both a subtitle and a button text. Clearing visible before the recursive call
                // limits it to one retry, and the new non-empty texts send the second request
                // through createReward. For example, visible=true with "a"/"b" leads to a retry,
                // while a second verify failure sees visible=false and reports false.
                if (config.isVisible() && !TextUtils.isEmpty(subtitle) && !TextUtils.isEmpty(buttonText)) {
                    config.setSubtitle(subtitle);
                    config.setButtonText(buttonText);
                    config.setVisible(false);

                    // The same callback is reused, so the caller hears only the outcome of the
                    // second attempt.
                    loadRewardedVideo(activity, config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        };

        // Loading starts only here, after the adapter exists. isAutoClose is passed through
        // unchanged to the controller.
        controller.loadReward(adListener, config.isAutoClose());
    }

    /**
     * 根据广告码加载全屏视频广告
     *
     * @param activity 页面对象
     * @param title    广告码
     * @param callback 回调接口
     */
    public static void loadFullScreenVideoByCode(Activity activity, String title, final VideoCallback callback) {
        // Only the ad code is set. isVerticalVideo and the visible flag keep their AdConfigBuilder
        // defaults.
        AdConfigBuilder builder = new AdConfigBuilder();
        builder.setTitle(title);
        loadFullScreenVideo(activity, builder, callback);
    }

    /**
     * 加载全屏视频广告
     *
     * @param activity 页面对象
     * @param config   广告配置对象
     * @param callback 回调接口
     */
    public static void loadFullScreenVideo(Activity activity, AdConfigBuilder config, final VideoCallback callback) {
        // The same message is logged when only the config is null.
        if (activity == null || config == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = config.getTitle();

        AdRequest.Builder requestBuilder = new AdRequest.Builder().adCode(adCode);
        requestBuilder.adViewAcceptedSize(1080, 1920);
        requestBuilder.userId(AdCodeHelper.getUserId());
        // isVerticalVideo selects the orientation: true asks for vertical video, false for horizontal.
        requestBuilder.orientation(config.isVerticalVideo()?AdRequest.VIDEO_ORIENTATION_VERTICAL :AdRequest.VIDEO_ORIENTATION_HORIZONTAL);
        AdRequest request = requestBuilder.build();

        // 剩余文本不为空时，加载动态文本广告
        SplashAdController controller;
        if (TextUtils.isEmpty(config.getButtonText()) || TextUtils.isEmpty(config.getSubtitle())) {
            // With empty texts this factory serves the first attempt. The error handler below
            // fills both texts with "backup", so its retry goes to createAppOpenLoad.
            controller = AdFacade.getAdManager().createAdColonyView(request, activity);
        } else {
            controller = AdFacade.getAdManager().createAppOpenLoad(request, activity);
        }

        if (controller == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Showing starts immediately with the adapter. Unlike the reward path, this path checks no
        // controller-specific flag such as isAutoClose.
        controller.showSplash(new AbstractSimpleAdListener() {
            @Override
            public void onAdShow(String info) {
                super.onAdShow(info);
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(info);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onSplashTimeout(String info) {
                // A timeout reaches the caller as success, with the info text attached.
                super.onSplashTimeout(info);
                if (callback != null) {
                    callback.onResponse(true, info);
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                // Retries once on any error while visible is set. It clears the flag and writes
                // "backup" into both texts, so the second call takes the other factory. A second
                // error sees visible=false and reports false. Unlike the reward path, this retry
                // does not need text from the SDK.
                if (config.isVisible()) {
                    config.setVisible(false);
                    config.setButtonText("backup");
                    config.setSubtitle("backup");
                    loadFullScreenVideo(activity, config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }
        });
    }

    /**
     * 显示插屏广告
     */
    public static void loadInteractionAd(Activity activity, int adType,
                                         String adCode, boolean cachedAd, InterstitialLoader.InterstitialLoadCallback callback) {
        // A cached ad is shown through AdCodeHelper; the callback then hears onDismiss, so the
        // caller's cooldown starts.
        if (cachedAd) {
            // On the cached path the callback never receives onAdShow, onAdClicked or onError,
            // only the single onDismiss below, whatever showCachedAd does.
            AdCodeHelper.showCachedAd(activity, adType, adCode);
            if (callback != null) {
                callback.onDismiss();
            }
        } else {
            // The new config carries only the title. Whether the first attempt takes the plain
            // factory depends on AdConfigBuilder's default texts.
            AdConfigBuilder config = new AdConfigBuilder().setTitle(adCode);
            loadInteractionAdInternal(activity, adType, config, callback);
        }
    }

    /**
     * 显示插屏广告，根据配置可增加文本
     */
    public static void loadInteractionAdInternal(Activity activity, int adType,
                                                 AdConfigBuilder config, InterstitialLoader.InterstitialLoadCallback callback) {
        // An interstitial request carries only the ad code and interaction type, with no size or
        // user id.
        String adCode = config.getTitle();
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        requestBuilder.adCode(adCode)
                .interactionType(adType);
        AdRequest request=requestBuilder.build();

        InterstitialLoader interstitialLoader;
        // 剩余文本不为空时，加载动态文本广告
        if (TextUtils.isEmpty(config.getButtonText()) || TextUtils.isEmpty(config.getSubtitle())) {
            // Either empty text picks this factory. After the one retry below both texts are
            // filled, so the second attempt uses createInterstitial.
            interstitialLoader = AdFacade.getAdManager().createBannerInterstitialLoad(request, activity);
        } else {
            interstitialLoader = AdFacade.getAdManager().createInterstitial(request, activity);
        }

        // A missing loader reports error 404 and never retries.
        if (interstitialLoader == null) {
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            return;
        }
        // Null is passed as the view argument, so the loader gets no container from this helper.
        // Show, click and dismiss are forwarded one to one.
        interstitialLoader.showInterstitialView(null, new InterstitialLoader.InterstitialLoadCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // 没有按钮文本时，填入备用文本后重试一次
                if (TextUtils.isEmpty(config.getButtonText())) {
                    // Only the button text guards the retry; the visible flag is not consulted. On
                    // the first error with an empty button text, both texts are filled and the
                    // call repeats. The retry then has a non-empty button text, so its error
                    // reaches the caller. A config that already had button text forwards its first
                    // error directly.
                    config.setButtonText("back_channel");
                    config.setSubtitle("error_channel");

                    loadInteractionAdInternal(activity, adType, config, callback);
                } else {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            }
        });
    }

    /**
     * 显示插屏广告，不处理回调结果
     */
    public static void showInteractionAd(Activity activity, int adType,
                                         String adCode, boolean cachedAd) {
        // Passes a callback whose methods all do nothing, so every event, including errors, is
        // dropped.
        loadInteractionAd(activity, adType, adCode, cachedAd, new InterstitialLoader.InterstitialLoadCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }

    /**
     * 指定高度显示Feed广告
     */
    public static void loadFeedAdWithType(Activity activity,
                                          int adType, ViewGroup container, int adHeight,
                                          String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // A width of 0 means loadNativeFeedAd works out the default width. Clearing on click is
        // always on for this path.
        loadFeedAdWithSize(activity, adType, container, 0, adHeight, adCode, callback);
    }

    /**
     * 以默认大小显示Feed广告
     */
    public static void loadFeedAdDefault(Activity activity, int adType,
                                         ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // 参数0表示使用默认大小
        loadFeedAdWithSize(activity, adType, container, 0, 0, adCode, callback);
    }

    /**
     * 显示Feed广告，指定宽度、高度，点击后清空容器
     */
    public static void loadFeedAdWithSize(Activity activity, int adType,
                                          ViewGroup container, int customWidth, int adHeight,
                                          String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // closePanel is fixed to true here, so a click always empties the container.
        loadNativeFeedAd(activity, adType, container, true, customWidth, adHeight, adCode, callback);
    }

    /**
     * 以默认大小显示Feed广告
     */
    public static void loadFeedAdSimple(Activity activity, int adType,
                                        ViewGroup container, boolean closePanel, String adCode,
                                        QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are 0, so width and height are derived from the screen.
        loadNativeFeedAd(activity, adType, container, closePanel, 0, 0, adCode, callback);
    }

    /**
     * 指定高度显示Feed广告
     */
    public static void loadFeedAd(Activity activity, int adType,
                                  ViewGroup container, boolean closePanel, int adHeight,
                                  String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // The width is derived from the screen and only the height comes from the caller.
        loadNativeFeedAd(activity, adType, container, closePanel, 0, adHeight, adCode, callback);
    }

    /**
     * 在容器中显示原生Feed广告，指定宽度、高度
     *
     * @param closePanel 点击广告后是否清空容器
     */
    public static void loadNativeFeedAd(Activity activity, int adType,
                                        ViewGroup container, boolean closePanel, int customWidth, int adHeight,
                                        String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns silently, and the callback is never called.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // 未指定宽度时，使用屏幕宽度减去两侧边距
        if (customWidth <= 0) {
            // For example, on a 1080 px wide screen where 76 dp converts to 228 px, the width is
            // 852 px. Because of the height rule below, the height is then 426 px.
            customWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        }
        // 未指定高度时，取宽度的一半
        if (adHeight <= 0) {
            // Integer division, so an odd width such as 853 gives a height of 426.
            adHeight = customWidth / 2;
        }

        if (TextUtils.isEmpty(adCode)) {
            // An empty ad code falls back to the activity's simple class name, for example
            // "MainActivity".
            adCode = activity.getClass().getSimpleName();
        }

        AdRequest.Builder requestBuilder = new AdRequest.Builder().adCode(adCode);
        requestBuilder.adViewAcceptedSize(customWidth, adHeight);
        requestBuilder.userId(AdCodeHelper.getUserId());
        AdRequest mRequestBuilder = requestBuilder.build();

        // A null loader reports 404 before any listener is attached.
        FullScreenLoader feedLoader = AdFacade.getAdManager().createMaxInterstitialView(mRequestBuilder, activity);
        if (feedLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // The listener is attached inside the lambda given to setFullScreenCallback, so it exists
        // only once the loader runs that lambda.
        feedLoader.setFullScreenCallback(() -> feedLoader.setFullScreenListener(new FullScreenLoader.FullScreenListener() {
            @Override
            public <T> void onAdShow(T object) {
                // The container is made visible before binding, in case the caller hid it while
                // waiting for the ad.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The shown object must be a GMNativeAd for this cast. NativeAdBinder fills the
                // container from it and receives the same callback.
                NativeAdBinder.bindNativeAd(activity, adType, container, (GMNativeAd)object, callback);
                // Unlike the null-loader branch, this listener does not check the callback for
                // null, so this path needs a non-null callback.
                callback.onAdShow();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback)callback).onAdShow(object);
                }
            }

            @Override
            public void onAdClicked() {
                // When closePanel is set, a click removes the ad views. Callbacks extending
                // AbstractFeedAdCallback also get notifyDone, whether or not the container was
                // cleared.
                if (closePanel) {
                    container.removeAllViews();
                }
                if (callback instanceof AbstractFeedAdCallback) {
                    ((AbstractFeedAdCallback)callback).notifyDone();
                }
            }

            @Override
            public void onError(int i, String s) {
                // The error is forwarded without a null check and without the retry loadFeed has.
                callback.onAdError(i, s);
            }
        }));

        // This runs right after the loader is configured, without waiting for the ad to show.
        ScreenStatusHelper.decoyVoidView(container);
    }

    /**
     * 在指定容器中显示Feed广告
     */
    public static void loadFeedAdInGroup(final Activity activity, ViewGroup container, String adCode, AbstractLoggingAdListener callback) {
        AdConfigBuilder builder = new AdConfigBuilder();
        builder.setContainer(container).setTitle(adCode);
        loadFeed(activity, builder, callback);
    }

    /**
     * 加载Feed流广告
     */
    public static void loadFeed(Activity activity, AdConfigBuilder config, AbstractLoggingAdListener callback) {
        // A null config becomes a null container, so the check below covers it as well.
        ViewGroup container = config == null ? null : config.getContainer();
        // Any of these conditions returns silently, and the caller's listener is never called.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = config.getTitle();
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        // The width rule matches loadNativeFeedAd, screen width minus 76 dp, but the height is
        // always passed as 0.
        requestBuilder.adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0)
                .userId(AdCodeHelper.getUserId());
        AdRequest request = requestBuilder.build();

        BannerAdController feedLoader;
        // 剩余文本不为空时，加载动态文本广告
        if (TextUtils.isEmpty(config.getButtonText()) || TextUtils.isEmpty(config.getSubtitle())) {
            // Either empty text picks this factory. After the one retry below both texts are
            // "backup", so the second call uses createUnityAds.
            feedLoader = AdFacade.getAdManager().createVlion(request, activity);
        } else {
            feedLoader = AdFacade.getAdManager().createUnityAds(request, activity);
        }

        // The super calls forward each event to the caller's listener. The overrides only add
        // container clearing on click and the one-time retry on error.
        ForwardingAdListener adCallback = new ForwardingAdListener(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // 广告已点击，如果设置了广告点击后关闭广告，则移除view上面的内容
                if (config.isMuteEnabled()) {
                    // Clearing depends on the isMuteEnabled flag. When it is true, a click empties
                    // the whole container.
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // 广告请求失败，填入备用文本后重试一次
                if (config.isVisible()) {
                    // The caller has already received the first error through super before the
                    // retry starts. The retry builds a new adapter around the same listener. With
                    // visible already false, a second error is only forwarded.
                    config.setVisible(false);
                    config.setButtonText("backup");
                    config.setSubtitle("backup");
                    loadFeed(activity, config, callback);
                }
            }
        };

        // A null loader goes through the adapter, so it triggers the same one-time retry as a load
        // error. If the retry also gets no loader, the caller sees two errors with code 404.
        if (feedLoader == null) {
            adCallback.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        // The ad is loaded into the container with isAutoClose passed through. The destroy
        // observer is registered only after this call.
        feedLoader.loadBanner(container, adCallback, config.isAutoClose());
        ScreenStatusHelper.decoyVoidView(container);

        // 监听Activity生命周期
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // The observer removes itself first, so the banner is destroyed on the
                        // first ON_DESTROY only.
                        feedLoader.destroyBanner();
                    }
                }
            });
        }
    }

    /**
     * 显示CPU 广告，指定Activity、容器，和具体参数
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, final QfqAdLoader.QfqCpuAdCallback callback) {
        // Passes a fixed page id to loadCpuAdView.
        loadCpuAdView(activity, container, adCode, 1022, callback);
    }

    /**
     * 显示CPU 广告，指定Activity、容器，和具体参数
     */
    public static void loadCpuAdView(Activity activity, ViewGroup container, String adCode, int pageId, final QfqAdLoader.QfqCpuAdCallback callback) {
        // A random UUID without dashes is 32 hex characters. The first 16 become the custom user
        // id, so every call sends a different id.
        String tag = UUID.randomUUID().toString().replace("-", "");
        String tag2 = tag.substring(0, 16);
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(tag2).build();

        // Of this listener's events, only ad impression and data errors reach the caller: as
        // onAdShow and as onAdError with code 0. Content and click events are ignored.
        CpuAdView mCpuAdView = new CpuAdView(activity, adCode, pageId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Each status field is added only if it has the expected type, strings for type,
                // contentId and act, integers for the rest. For example, type "video" and
                // vprogress 30 give "type = video,vprogress = 30". A missing key simply leaves its
                // part out.
                if (map != null) {
                    Object typeObj = map.get("type");
                    Object contentIdObj = map.get("contentId");
                    Object actObj = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vProgress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");

                    StringBuilder builder = new StringBuilder();
                    if (typeObj instanceof String) {
                        builder.append("type = ").append(typeObj);
                    }
                    if (contentIdObj instanceof String) {
                        builder.append(",contentId = ").append(contentIdObj);
                    }
                    if (actObj instanceof String) {
                        builder.append(",act =  ").append(actObj);
                    }
                    if (vduration instanceof Integer) {
                        builder.append(",vduration =  ").append(vduration);
                    }
                    if (vProgress instanceof Integer) {
                        builder.append(",vprogress = ").append(vProgress);
                    }
                    if (webContentH instanceof Integer) {
                        builder.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        builder.append(",webScroolY = ").append(webScroolY);
                    }
                }
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void loadDataError(String error) {
                if (callback != null) {
                    callback.onAdError(0, error);
                }
            }
        });

        // Data is requested before the view is attached. The container is then emptied so the new
        // view is its only child.
        mCpuAdView.requestData();
        container.removeAllViews();
        container.addView(mCpuAdView);
    }

    /**
     * 显示全屏互动广告
     */
    public static void loadFullInteraction(Activity activity, AdConfigBuilder config, FullInteractionCallback callback) {
        // A null activity or config reports failure at once without a request.
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        AdRequest.Builder requestBuilder = new AdRequest.Builder().adCode(config.getTitle());
        requestBuilder.adViewAcceptedSize(1080, 1920);
        requestBuilder.userId(AdCodeHelper.getUserId());
        AdRequest request = requestBuilder.build();

        // A null loader ends with onResponse(false) and no show call.
        BannerAd fullInteractionLoader = AdFacade.getAdManager().createDialogIsolated(request, activity);
        if (fullInteractionLoader == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        // The container comes from the config and is whatever the caller set, possibly null.
        fullInteractionLoader.show(config.getContainer(), new BannerAd.AdListener() {

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                // Dismissal reports true and any error reports false, so each shown ad gives at
                // most one onResponse. Clicks are ignored.
                if (callback != null) {
                    callback.onResponse(true);
                }
            }

            @Override
            public void onAdError(int code, String msg, String placementId, String requestId) {
                if (callback != null) {
                    callback.onResponse(false);
                }
            }
        });
    }

    /**
     * 显示弹窗，样式与内容取自弹窗信息
     * 传入弹窗标识时，窗口对象与当前activity绑定，activity销毁时统一销毁
     */
    public static void showPopWindowByInfo(Activity activity,
                                           String dialogId,
                                           AdPopupInfo popupInfo,
                                           AdTextCallback callback) {
        // The popup style is used as the code and the info object's toString output as the
        // content.
        showPopWindow(activity, dialogId, popupInfo.getStyle(), popupInfo.toString(), callback);
    }

    /**
     * 以默认参数显示弹窗
     */
    public static void showDefaultPopWindow(Activity activity,
                                            AdPopupInfo popupInfo) {
        // With no dialog id the controller is destroyed when the popup closes, and no text result
        // is delivered.
        showPopWindowByInfo(activity, null, popupInfo, null);
    }

    /**
     * 显示弹窗
     * 传入弹窗标识时，窗口对象按activity缓存，activity销毁时统一销毁；
     * 不传标识时，弹窗关闭后即销毁窗口对象
     */
    public static void showPopWindow(final Activity activity, String dialogId,
                                     int code, String info, AdTextCallback callback) {
        final InterstitialAdController dialogController;
        // 如果存在相同标识的窗口对象，则沿用
        if (!TextUtils.isEmpty(dialogId) && dialogCache.containsKey(activity.getClass().getName() + dialogId)) {
            // A cached controller for the same activity class and dialog id is reused instead of
            // asking AdCodeHelper for a new one.
            dialogController = dialogCache.get(activity.getClass().getName() + dialogId);
        }
        // 新窗口对象
        else {
            // Without a dialog id, or when none is cached yet, a fresh controller comes from
            // AdCodeHelper.
            dialogController = AdCodeHelper.getInterstitialController();
        }

        if (!TextUtils.isEmpty(dialogId)) {
            // 窗口对象以activity类名加弹窗标识为key缓存
            String activityKey = activity.getClass().getName();
            String key = activityKey + dialogId;
            // Only the first controller for a key is stored. A reused controller is already in the
            // map.
            if (!dialogCache.containsKey(key)) {
                dialogCache.put(key, dialogController);
            }
            // 此activity 未使用过窗口对象，需要注册生命周期监听器
            if (!activityKeys.containsKey(activityKey) && (activity instanceof ComponentActivity)) {
                // One observer per activity class. The marker is written only for a
                // ComponentActivity, so a cached controller of a plain Activity is not destroyed
                // by this code.
                activityKeys.put(activityKey, "");
                // 监听Activity生命周期
                ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            // The key is removed so the next instance of this class registers its
                            // own observer.
                            activityKeys.remove(activityKey);
                            // 销毁此activity缓存的窗口对象
                            Iterator iterator = dialogCache.entrySet().iterator();
                            // Iterator.remove deletes entries during the loop without a
                            // ConcurrentModificationException, which calling the map's own remove
                            // there would cause.
                            while (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry)iterator.next();
                                String key = (String)entry.getKey();
                                if (key.startsWith(activityKey)) {
                                    InterstitialAdController dialogController =(InterstitialAdController)entry.getValue();
                                    dialogController.destroyInterstitial();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        // 监听回调并缓存
        final String callbackKey = dialogId + info.hashCode();
        // The key joins the dialog id with the info string's hash, so info must not be null. A
        // null id becomes the text "null", as in "null12345". If the key already holds a callback,
        // the new one is not stored, and the result goes to the first caller.
        if (callback != null && !callbackMap.containsKey(callbackKey)) {
            callbackMap.put(callbackKey, callback);
        }
        dialogController.showInterstitial(activity, code, info, new InterstitialAdController.InterstitialCallback() {
            @Override
            public void onDialogAction(String type, String msg) {
                // Every dialog action is reported to AdCodeHelper, even when no callback is
                // waiting.
                AdCodeHelper.reportDialogAction(type);
                if (callbackMap.containsKey(callbackKey)) {
                    // A null or empty message is delivered as "". The entry is then removed, so
                    // the close event below delivers nothing more.
                    callbackMap.get(callbackKey).onTextResult(TextUtils.isEmpty(msg)?"":msg);
                    callbackMap.remove(callbackKey);
                }
            }

            @Override
            public void onDialogClose() {
                if (callbackMap.containsKey(callbackKey)) {
                    // A close with no earlier action delivers "" as the result, so a waiting
                    // callback always gets exactly one answer.
                    callbackMap.get(callbackKey).onTextResult("");
                    callbackMap.remove(callbackKey);
                }

                // Only a popup without a dialog id destroys its controller on close. Cached
                // controllers stay until the activity is destroyed.
                if (TextUtils.isEmpty(dialogId) && dialogController != null) {
                    dialogController.destroyInterstitial();
                }
            }
        });
    }

    /**
     * 显示视频弹窗，文本模式
     *
     * @param activity  页面对象
     * @param adType    广告类型
     * @param adCode    广告码
     * @param subtitle  数值前的说明文本
     * @param time      显示的数值
     * @param priceName 数值单位
     * @param callback  回调
     */
    public static void showRewardDialog(Activity activity, int adType,
                                        String adCode, String subtitle, int time, String priceName,
                                        VideoCallback callback) {
        // Mode 1 sends the description, number and unit as textInfo. The free-text fields are left
        // null.
        showVideoWithDialog(activity, 1, adType, adCode, subtitle, time, priceName, null, null, callback);
    }

    /**
     * 显示视频弹窗，自定义文本模式
     *
     * @param activity   页面对象
     * @param adType     广告类型
     * @param adCode     广告码
     * @param content    弹窗信息
     * @param buttonText 按钮文本
     * @param callback   回调
     */
    public static void showVideoDialogWithText(Activity activity, int adType,
                                               String adCode, String content, String buttonText,
                                               VideoCallback callback) {
        // Mode 2 sends the content and button text as text1 and text2, with no number.
        showVideoWithDialog(activity, 2, adType, adCode, null, 0, null, content, buttonText, callback);
    }

    /**
     * 显示视频弹窗
     *
     * @param activity   页面对象
     * @param dialogId   弹窗模式，1：文本模式，2：自定义文本模式
     * @param adType     广告类型
     * @param adCode     广告码
     * @param preDesc    数值前的说明文本
     * @param number     显示的数值
     * @param unit       数值单位
     * @param text       弹窗信息
     * @param buttonText 按钮文本
     * @param callback   回调
     */
    private static void showVideoWithDialog(Activity activity, int dialogId,
                                            int adType, String adCode, String preDesc, int number, String unit,
                                            String text, String buttonText, VideoCallback callback) {
        // A null activity reports failure without building the dialog.
        if (activity == null) {
            if (callback!=null) {
                callback.onResponse(false, null);
            }
            return;
        }

        JsonObject all = new JsonObject();
        JsonObject adConfig = new JsonObject();
        // The ad settings go under "adConfig" with a fixed time of 3 and the caller's type and
        // code.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        all.add("adConfig", adConfig);

        // 文本模式
        if (dialogId == 1) {
            // This block is added only for mode 1. Gson stores null strings as JSON null rather
            // than dropping the field.
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            all.add("textInfo", textInfo);
        }
        // 自定义文本模式
        if (dialogId == 2) {
            // Mode 2 writes its texts at the top level, not in a nested object. Any other mode
            // sends neither block.
            all.addProperty("text1", text);
            all.addProperty("text2", buttonText);
        }

        JsonObject accountInfo = new JsonObject();
        int coin = UserCenterViewModel.getInstance().getCoin();
        // Coins are divided by 10000 and shown with one decimal. Locale.ENGLISH keeps the decimal
        // point a dot. For example, 12345 coins give "12345≈1.2元".
        accountInfo.addProperty("accountDesc",
                String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin/10000.0f));
        all.add("accountInfo", accountInfo);

        AdListener adListener = AdCodeHelper.getAdListener();
        // The mode number is passed on as the dialog id, together with the JSON text.
        adListener.showAdWithCallback(activity, dialogId, all.toString(), new AdListener.AdDialogCallback() {
            @Override
            public void onAdDialogResult(String msg) {
                // A dialog result counts as failure and a close counts as success. Both call
                // onAdEvent before the caller's callback.
                Log.w(TAG, "onDialogError:[msg=" + msg + "]");
                adListener.onAdEvent();
                if (callback!=null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                adListener.onAdEvent();
                if (callback!=null) {
                    callback.onResponse(true, null);
                }
            }
        });
    }
}
