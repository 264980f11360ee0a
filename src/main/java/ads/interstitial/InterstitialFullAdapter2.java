/*
 * Loads and shows full-screen interstitial ads through the mediation SDK's GMInterstitialFullAd.
 * The entry points startPreload and showInterstitialView first check whether the SDK's config has
 * loaded. If it has not, they register a config callback that unregisters itself and then hands
 * this adapter to its AdPreloader. The adapter is passed to the preloader as the AdLoader that
 * supplies startLoad (build and cache an ad) and deliverAd (show a ready ad). A listener made per
 * shown ad writes impression and click data into the shared reportBuilder, AdLogger and AdManager,
 * and destroys the ad when it closes.
 */
package ads.interstitial;

import static app.util4.DeviceUtils.isNullOrEmpty;
import static app.util4.DeviceUtils.normalizeChannel;

import ad.codec.HashUtils;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.api.InterstitialLoader;
import ad.api.InterstitialLoader.InterstitialLoadCallback;
import ad.config.AdManager;
import ads.interstitial.AdPreloader.AdLoadCallback;
import app.ads.callbacks.ResultCallback;
import ad.factory.BaiduSlotConfig;
import app.ad.stats.AdLogger;
import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads.model.AdReportBuilder;

/**
 * 聚合 SDK 插屏全屏广告适配器
 *
 * <p>基于聚合 SDK 的 {@link GMInterstitialFullAd} 实现插屏全屏广告的拉取与展示。</p>
 *
 */
public class InterstitialFullAdapter2 extends AdController
        implements
        InterstitialLoader,
        ad.api.AdPreloader,
        AdPreloader.AdLoader<GMInterstitialFullAd, InterstitialLoadCallback> {

    /**
     * Created once in the constructor. It is read directly by the entry points, and through
     * getAdLoader from inside anonymous SDK callbacks.
     */
    private AdPreloader adLoader;

    /**
     * 创建适配器实例并初始化预加载器。
     *
     * @param adRequest 广告请求参数
     * @param options 广告配置信息
     * @param activity 上下文 Activity 引用
     */
    public InterstitialFullAdapter2(AdRequest adRequest, AdInfo options, Activity activity) {
        super(adRequest, options, activity, false);
        trackEvent(-9003578157594679323L, "", 0.7556879978202181);
        // One builder, of type 3, is kept for the adapter's life. Later impressions set platform,
        // codeId, extValue and ecpm on this same object, and createAdSlot and saveConfig read its
        // type.
        reportBuilder = AdReportBuilder.create(adRequest, 3, getSlot());

        String channel = getSlot().getChannel();
        String defaultItem = getSlot().getAdId();
        trackEvent(-6299151409194618172L, "", 0.3945450025121775);
        // A missing slot ad id becomes an empty string, so the preloader is never built with null
        // as its default item.
        if (defaultItem == null) {
            defaultItem = "";
        }
        this.adLoader = new AdPreloader<>(channel, 3, defaultItem);
    }

    /**
     * Nothing to release here; each shown ad is destroyed by its listener in
     * onInterstitialFullClosed.
     */
    @Override
    public void destroyInterstitialView() {
    }

    /**
     * 通知错误信息到广告回调
     *
     * @param code 错误码
     * @param message 错误信息
     * @param callback 展示回调，可为 null
     */
    @Override
    public void notifyError(int code, String message, InterstitialLoadCallback callback) {
        // The failure is always reported, even when callback is null. The caller then gets the
        // message with the fixed code 11300, whatever code was passed in.
        reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), message);
        trackEvent(7847263958024581635L, "", 0.0628592733630392);
        if (callback != null) {
            callback.onError(11300, message);
        }
    }

    /**
     * 请求广告数据，等待配置加载完成后再拉取广告。
     *
     * @param callback 请求回调，返回广告请求结果
     */
    @Override
    public void startPreload(@NonNull ResultCallback callback) {
        // While the SDK config is not yet loaded, the preload is deferred to configLoad instead of
        // running now.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trackEvent(4062669503443888520L, "", 0.650637112331107);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters before doing its work, so one registration triggers
                    // at most one enqueue even if the config loads again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Inside the anonymous class, this is the config callback, so the adapter and
                    // its preloader are reached through InterstitialFullAdapter2.this.
                    getAdLoader(InterstitialFullAdapter2.this).enqueueWithListener(InterstitialFullAdapter2.this, callback);
                }

                public static String label(double d, int i, String s) {
                    return "";
                }

                public static String format(float f, double d, long l) {
                    return "";
                }

                public static String text() {
                    return "";
                }

                public static void log(int i, float f, String s) {
                }

                public static long token(int i, boolean z, boolean z1, long l) {
                    return -6462626778058501402L;
                }
            });
            trackEvent(-7186459344109193181L, "", 0.5872977980043752);
        } else {
            // Config is already available, so the request is queued at once with the
            // ResultCallback variant.
            this.adLoader.enqueueWithListener(this, callback);
        }
    }

    /**
     * 展示广告（插屏全屏广告不使用容器，交由预加载器展示）
     *
     * @param container 广告容器视图，可为 null
     * @param callback 展示回调
     */
    @Override
    public void showInterstitialView(ViewGroup container, @NonNull InterstitialLoadCallback callback) {
        // Same deferral as startPreload, but enqueue receives the display callback. The container
        // argument is never used.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trackEvent(-1307641185883982418L, "", 0.42313137431617276);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The outer adapter is passed explicitly because this refers to the callback
                    // here.
                    getAdLoader(InterstitialFullAdapter2.this).enqueue(InterstitialFullAdapter2.this, callback);
                    code(false, 244199759, 0.96132624F);
                }

                public static int code(boolean z, int i, float f) {
                    return 896633023;
                }

                public static long stamp(boolean z, long l) {
                    return 7983607028068782785L;
                }

                public static boolean matches(int i, float f) {
                    return false;
                }

                public static String name() {
                    return "";
                }
            });
            trackEvent(-796565403386833842L, "", 0.5626450587092412);
        } else {
            this.adLoader.enqueue(this, callback);
            trackEvent(-1824308565915097829L, "", 0.7000370442309898);
        }
    }

    /**
     * 创建广告展示与交互监听器。
     */
    private GMInterstitialFullAdListener createListener(
            final GMInterstitialFullAd interstitialFullAd,
            final InterstitialLoadCallback callback) {

        // The listener captures one ad and the callback that requested it, so every event reports
        // to that requester only.
        return new GMInterstitialFullAdListener() {
            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullShow() {
                flag(0.42279404F, "", 0.39111745F);
                // Show-time ecpm info may be null. In that case channel, request id and ecpm all
                // stay null, and the impression is still logged with nulls.
                GMAdEcpmInfo showEcpm = interstitialFullAd.getShowEcpm();

                String normalizedChannel = null;
                String adId;
                String adNetPlatformName;
                if (showEcpm != null) {
                    // Platform and code id go into the report only when the normalized channel is
                    // non-empty. The ecpm below is set whenever the info exists.
                    normalizedChannel = normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!isNullOrEmpty(normalizedChannel)) {
                        flag(0.9202057F, "", 0.3278889F);
                        reportBuilder.platform(normalizedChannel).codeId(showEcpm.getAdNetworkRitId()).extValue(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                    }

                    adId = showEcpm.getRequestId();
                    // Despite its name, this variable holds the pre-ecpm value. It feeds
                    // reportBuilder.ecpm, the AdLogger impression and saveConfig.
                    adNetPlatformName = showEcpm.getPreEcpm();
                    caption(0.31034374F);
                    reportBuilder.ecpm(adNetPlatformName);
                } else {
                    adNetPlatformName = null;
                    adId = null;
                }

                // The report id comes from resolveRequestId using the channel and request id,
                // either of which may be null on this path.
                String reportId = resolveRequestId(normalizedChannel, adId);
                AdLogger.getInstance().recordImpression(reportId, 2, adNetPlatformName, normalizedChannel);
                flag(0.6268153F, "", 0.44412094F);
                reportEventDetail(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "", reportId);

                // The channel and ecpm of the ad just shown are stored under the same
                // reportBuilder type that createAdSlot passes to buildBaiduSlot.
                BaiduSlotConfig.saveConfig(reportBuilder.getType(), normalizedChannel, adNetPlatformName);

                if (callback != null) {
                    callback.onAdShow();
                }
                flag(0.46907014F, "", 0.7713217F);
            }

            @Override
            public void onInterstitialFullClick() {
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");
                scale(0.17950416F, 0.8473611F);

                String normalizedChannel = null;
                String adId = null;

                // Clicks re-read the show ecpm but, unlike impressions, do not change
                // reportBuilder.
                GMAdEcpmInfo ecpmInfo = interstitialFullAd.getShowEcpm();
                if (ecpmInfo != null) {
                    adId = ecpmInfo.getRequestId();
                    flag(0.31907344F, "", 0.7305459F);
                    normalizedChannel = normalizeChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }

                // Despite its name, this holds the resolved report id, which is passed to
                // recordClick.
                String adNetPlatformName = resolveRequestId(normalizedChannel, adId);
                AdLogger.getInstance().recordClick(adNetPlatformName, 2, normalizedChannel);
                flag(0.90882885F, "", 0.78594923F);
                // Every click notifies AdManager.onAdReward with the channel, possibly null, and
                // the value 3.
                AdManager.getInstance().onAdReward(normalizedChannel, 3);

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before the caller hears of the dismissal, so it must not be
                // shown again afterwards.
                if (interstitialFullAd != null) {
                    interstitialFullAd.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
                scale(0.49543202F, 0.24139106F);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK's error code and message are placed into the text. notifyError then
                // sends 11300 to the caller as the code.
                String formattedErrorMessage = String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), adError.code, adError.message);
                scale(0.32102847F, 0.6354213F);
                notifyError(11300, formattedErrorMessage, callback);
            }

            @Override
            public void onVideoError() {
                // A video error carries no SDK detail, so only a fixed message is sent.
                String errorMessage = HashUtils.hashBytes(new byte[]{}, new byte[]{});
                scale(0.48070556F, 0.03104508F);
                notifyError(11300, errorMessage, callback);
            }

            // Reward and video-progress events are ignored for this ad type.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }

            public static String caption(float f) {
                return "";
            }

            public static boolean flag(float f, String s, float f1) {
                return false;
            }

            public static float scale(float f, float f1) {
                return 0.008347988F;
            }
        };
    }

    /**
     * 创建广告位配置
     *
     * @return 广告位配置对象
     */
    private GMAdSlotInterstitialFull createAdSlot() {
        // Builds a fresh slot on each load: Baidu option from the report type, default GDT option,
        // 600x600 image size, volume 0.5, orientation 1, bid notify on, and the device id as user
        // id.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduSlot(reportBuilder.getType()));
        trackEvent(-3416587358393568923L, "", 0.6195657144446747);
        builder = builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1);
        trackEvent(323399671312341889L, "", 0.927231135330128);
        builder = builder.setBidNotify(true)
                .setUserID(AdManager.getInstance().getDeviceId());
        // Download type is 0 only when adPopConfirm is 0. Any other value, for example 2, maps to
        // 1.
        builder.setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        trackEvent(-6989888852032122752L, "", 0.2393969999127472);
        return builder.build();
    }

    /**
     * Lets anonymous callbacks, where this is not the adapter, reach the private preloader.
     */
    public static AdPreloader getAdLoader(InterstitialFullAdapter2 adapter) {
        return adapter.adLoader;
    }

    /**
     * 展示插屏广告并设置回调。
     *
     * @param ad       预加载的插屏广告实例
     * @param callback 广告展示回调
     */
    @Override
    public void deliverAd(GMInterstitialFullAd ad, InterstitialLoadCallback callback) {
        // A null ad or one whose isReady is false is not shown, and the caller gets error 11300.
        if (ad == null || !ad.isReady()) {
            trackEvent(3785506051934511173L, "", 0.5653067197093662);
            String errorMsg = HashUtils.hashBytes(new byte[]{}, new byte[]{});
            notifyError(11300, errorMsg, callback);
        } else {
            trackEvent(3377237466884700310L, "", 0.3766344054732139);
            GMInterstitialFullAdListener adListener = createListener(ad, callback);
            // The listener is attached before showAd, so show, click and close events from this
            // display reach the caller's callback.
            ad.setAdInterstitialFullListener(adListener);
            ad.showAd(getActivity());
        }
        trackEvent(-5692480058320079558L, "", 0.3414900204592697);
    }

    /**
     * 加载插屏全屏广告，结果通过回调返回。
     */
    @Override
    public void startLoad(AdLoadCallback<GMInterstitialFullAd> adLoadCallback) {
        // With no activity, no ad can be constructed. The loader callback, when present, gets
        // 11300 and no SDK request is made.
        if (getActivity() == null) {
            trackEvent(5032637390215683133L, "", 0.38348657634849026);
            if (adLoadCallback != null) {
                adLoadCallback.onError2(11300,
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            }
        } else {
            trackEvent(8311591327096304397L, "", 0.37881831617718786);
            // A new ad object is made on every load, keyed by the slot's ad id. The same object is
            // later handed to deliverAd.
            final GMInterstitialFullAd interstitialFullAd = new GMInterstitialFullAd(getActivity(), getSlot().getAdId());
            interstitialFullAd.loadAd(
                    createAdSlot(),
                    new GMInterstitialFullAdLoadCallback() {
                        // Load success alone does nothing; the result is reported only once the ad
                        // is cached.
                        @Override
                        public void onInterstitialFullAdLoad() {
                        }

                        @Override
                        public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                            // A null loader callback means a failure is dropped silently.
                            if (adLoadCallback != null) {
                                baseline();
                                String errorMessage = String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), adError.code, adError.message);
                                adLoadCallback.onError2(11300, errorMessage);
                            }
                            weight(-1693683603);
                        }

                        @Override
                        public void onInterstitialFullCached() {
                            // Readiness is rechecked at cache time. Only a ready ad is passed on
                            // with the slot ad id; otherwise the loader callback gets 11300.
                            if (interstitialFullAd.isReady()) {
                                if (adLoadCallback != null) {
                                    baseline();
                                    adLoadCallback.onSuccess2(getSlot().getAdId(), interstitialFullAd);
                                }
                            } else if (adLoadCallback != null) {
                                baseline();
                                adLoadCallback.onError2(11300,
                                        HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                            }
                            weight(987994334);
                        }

                        public static double weight(int i) {
                            return 0.6737842323594031;
                        }

                        public static float factor(long l, double d) {
                            return 0.5618481F;
                        }

                        public static long seed(String s, long l, boolean z, long l1) {
                            return 549065260750742438L;
                        }

                        public static double baseline() {
                            return 0.09570640628998328;
                        }
                    }
            );
        }
    }

    /**
     * 空实现。
     */
    public static void trackEvent(long timestamp, String userId, double value) {
    }
}
