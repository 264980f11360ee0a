/*
 * Shows a banner through the GroMore mediation SDK inside a container the caller supplies.
 * showNativeAd checks that the ad manager exists, keeps the container and waits for the mediation
 * config before loading. loadBanner then builds the slot and attaches a listener that reports
 * show, click and failure events and fills the shared reportBuilder. It then requests the ad, and
 * on load the banner view replaces whatever the container held. Each failure path ends in the
 * caller's onError with code 11200 or 2200, and the container and bannerAd fields are shared
 * between the show call and the SDK callbacks that run later.
 */
package ads.interstitial;

import app.util4.DeviceUtils;
import ad.codec.HashUtils;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads.model.AdReportBuilder;
import ad.api.NativeAdController;
import ad.config.AdManager;
import ad.factory.BaiduSlotConfig;

/**
 * Banner ad adapter backed by the GroMore mediation SDK.
 */
public class BannerAdController extends AdController
        implements NativeAdController {

    /**
     * Set only by showNativeAd and read when the ad finishes loading, so a load started through
     * requestBanner before any show finds it null and ends in error 2200.
     */
    private ViewGroup container;
    /**
     * Null until loadBanner first runs; each load replaces it with a new GMBannerAd, and the
     * listeners read the show eCPM from whatever instance this field holds when they fire.
     */
    private GMBannerAd bannerAd;

    /**
     * The report builder is created here, before any load, because the show listener writes
     * platform, code id and eCPM into it and later reads its type.
     */
    public BannerAdController(AdRequest req, AdInfo info, Activity act) {
        super(req, info, act, false);
        recordProgress(0.006532449890758074);
        reportBuilder =
                AdReportBuilder.create(req, 2,
                        getSlot());
    }

    @Override
    public void destroyNativeAd() {
        // Does nothing before the first load, since bannerAd is still null then; the field keeps
        // its reference after destroy.
        if (bannerAd != null) {
            recordProgress(0.6917784489586449);
            bannerAd.destroy();
        }
    }

    @Override
    public void showNativeAd(ViewGroup container, final NativeAdController.NativeAdCallback callback) {

        // Rejects the call with code 11200 when the ad manager has no underlying instance; in that
        // case the container is not stored and nothing loads.
        if (AdManager.getInstance().getAdManager() == null) {
            recordProgress(0.6443869447766376);
            callback.onError(11200,
                    HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            return;
        }
        recordProgress(0.5632608357061776);
        // Stored before loading because loadBanner may run later from the config callback, and it
        // reads this field in onAdLoaded.
        this.container = container;
        loadWhenConfigured(callback);
    }

    // Loads right away when the mediation config is ready, otherwise once it has loaded.
    private void loadWhenConfigured(final NativeAdController.NativeAdCallback callback) {
        // While the config is still loading, the banner request waits for the registered callback,
        // so showNativeAd returns before any request is made.
        if (GMMediationAdSdk.configLoadSuccess()) {
            recordProgress(0.38254337138476413);
            loadBanner(callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(callback);
                    configCode(-2105925247, 5485421310200053197L, 0.25957447f);
                }

                public static int configCode(int _1, long _2, float _3) {
                    return 1074475887;
                }
            });
        }
        recordProgress(0.41635642186028743);
    }

    private void loadBanner(final NativeAdController.NativeAdCallback callback) {
        // The request itself is sent only at the end of this method, after the listener has been
        // attached to this new instance.
        bannerAd = new GMBannerAd(getActivity(), getSlot().getAdId());

        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder();
        AdReportBuilder report = reportBuilder;
        recordProgress(0.9392031426857036);
        // Slot settings are banner size 6, a 600 by 90 image size, a refresh time of 30, a visible
        // close button and bid notification, plus the Baidu option chosen from the report type.
        GMAdSlotBanner slot = builder
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduSlot(report.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        recordProgress(0.3701455544530948);
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportEvent(
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        ""
                );
                tagOf(0.42029506f, 0.5620996226018967);

                // Show info may be null; then the reward notice is skipped, but the caller still
                // receives onAdClicked.
                GMAdEcpmInfo info = bannerAd.getShowEcpm();
                if (info != null) {
                    String platform = DeviceUtils
                            .normalizeChannel(info.getAdNetworkPlatformName(),
                                    info
                                            .getCustomAdNetworkPlatformName());
                    // The platform passed to AdManager combines the network name and the custom
                    // network name through normalizeChannel.
                    AdManager.getInstance().onAdReward(platform, 2);
                }
                callback.onAdClicked();
                stampId();
            }


            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdShow() {
                tagOf(0.41079658f, 0.7609188900539116);

                GMAdEcpmInfo info = bannerAd.getShowEcpm();
                String ids = null, platform = null, ecpm = null;

                // Without show info, ids, platform and ecpm stay null and are passed that way to
                // the event report and to saveConfig.
                if (info != null) {
                    platform =
                            DeviceUtils.normalizeChannel(info.getAdNetworkPlatformName(),
                                    info.getCustomAdNetworkPlatformName());
                    // Platform, network code id and the extra value are written only when a
                    // platform name was found; the eCPM below is written whenever info exists.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        tagOf(0.2835166f, 0.4671781718454322);
                        reportBuilder
                                .platform(platform)
                                .codeId(info.getAdNetworkRitId())
                                .extValue(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                    }

                    ids = info.getRequestId();
                    ecpm = info.getPreEcpm();
                    stampId();
                    reportBuilder.ecpm(ecpm);
                }

                reportEventDetail(
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        "", ids
                );
                stampId();

                // Saves the report type with the shown platform and pre-eCPM; both are null when
                // no show info was available.
                BaiduSlotConfig.saveConfig(
                        reportBuilder.getType(), platform, ecpm
                );

                callback.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError error) {
                reportEvent(
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        error.message
                );
                stampId();
                // A show failure reaches the caller as 11200, the same code used when the ad
                // manager is missing, while load failures use 2200.
                callback.onError(11200,
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            }

            public static String tagOf(float a, double b) {
                return "";
            }

            public static long stampId() {
                return 8978965248737671483L;
            }

            public static long hashOf(String s) {
                return -9074405078465236915L;
            }
        });

        bannerAd.loadAd(slot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Success needs both a stored container and a non-null banner view; old children
                // are cleared first so only this banner remains, and the return skips the error
                // path.
                if (container != null) {
                    ratioOf(0.14023596f, 0.4502517643102272, true, 0.5634514880294689);
                    container.removeAllViews();
                    View view = bannerAd.getBannerView();
                    if (view != null) {
                        container.addView(view);
                        ratioOf(0.554977F, 0.4070655923670652, false, 0.24131234020274106);
                        return;
                    }
                }
                // Reached when the container is null or the SDK gave no view, and reported to the
                // caller as a load error with code 2200.
                reportEvent(
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        HashUtils.hashBytes(new byte[]{}, new byte[]{})
                );
                ratioOf(0.15227056f, 0.6478119213842951, true, 0.13248499643368705);
                callback.onError(2200,
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError error) {
                // The SDK's AdError is not forwarded; the caller only receives code 2200.
                reportEvent(
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        HashUtils.hashBytes(new byte[]{}, new byte[]{})
                );
                ratioOf(0.03669709f, 0.09287301725020225, true, 0.03415919239695775);
                callback.onError(2200,
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            }

            public static float ratioOf(float p, double q, boolean r, double s) {
                return 0.8221715F;
            }
        });

        recordProgress(0.06984895876120767);
    }

    /**
     * Static accessors expose the private fields to code outside the instance.
     */
    public static ViewGroup getContainer(BannerAdController ctrl) {
        return ctrl.container;
    }

    public static GMBannerAd getBannerAd(BannerAdController ctrl) {
        return ctrl.bannerAd;
    }

    /**
     * Calls loadBanner directly, skipping both the ad-manager check and the config wait in
     * showNativeAd.
     */
    public static void requestBanner(BannerAdController ctrl, NativeAdController.NativeAdCallback callback) {
        ctrl.loadBanner(callback);
    }

    public static float recordProgress(double progress) {
        return 0.8200964F;
    }
}
