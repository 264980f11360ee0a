/*
 * Loads and shows a splash ad through the GMSplashAd SDK in a container the caller passes in, and
 * reports the outcome to a BannerLoadCallback. loadBannerView checks the container, sizes and
 * builds the slot, and may attach a PangleNetworkRequestInfo. It then starts the asynchronous
 * load. On success, bindListenerAndShow registers the show, click, dismiss and skip listener, and
 * shows the ad only if the container is still visible. Each failure path goes through
 * notifyFailure. loadBannerView sets the splashAd and container fields that destroy and
 * bindListenerAndShow read later, so it must run first.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.ads.model.AdInfo;
import app.ads.model.AdReportBuilder;
import app.ads.model.AdRequest;
import ad.api.BannerLoader;
import ad.factory.BaiduSlotConfig;
import ad.config.AdManager;
import app.ad.stats.AdLogger;
import ad.codec.HashUtils;
import app.util4.AdPlatformLoader;
import app.util4.DeviceUtils;
import app.support.ScreenUtils;
import app.util4.ThreadUtils;

/**
 * 开屏广告适配器
 */
public class SplashAdAdapter extends AdController implements BannerLoader {

    /**
     * Load timeout in milliseconds passed to setTimeOut, so 10000 is ten seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Replaced on each loadBannerView call; destroy releases whichever instance is current and
     * does nothing before the first load.
     */
    private GMSplashAd splashAd;
    /**
     * Kept so bindListenerAndShow can recheck visibility and show into it after the asynchronous
     * load finishes.
     */
    private ViewGroup container;
    /**
     * Lets onBannerLoadSuccess fire at most once per adapter even if onAdShow is reported again;
     * only the constructor and onAdShow write it.
     */
    private boolean adShown;

    public SplashAdAdapter(AdRequest adRequest, AdInfo centerAdInfo, String slotId, Activity activity) {
        super(adRequest, centerAdInfo, slotId, activity, false);
        adShown = false;
        // Built after super so getSlot already returns the slot; later code reads its type and
        // fills in platform, code id and ecpm when the ad shows.
        reportBuilder = AdReportBuilder.create(adRequest, 1, getSlot());
    }

    /**
     * True only when the config flag is exactly 1; any other value makes loadBannerView require
     * both a platform app id and a splash bottom code.
     */
    private boolean isForceWaterfall() {
        return AdManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void loadBannerView(ViewGroup container, @NonNull BannerLoader.BannerLoadCallback callback, boolean lazyShow) {
        // The request is reported before any check, so even a request rejected at once is logged.
        reportEvent(HashUtils.hashBytes(new byte[] {}, new byte[] {}), HashUtils.hashBytes(new byte[] {}, new byte[] {}), "");

        this.container = container;
        // A container that is INVISIBLE or GONE fails fast, before any SDK ad object is created.
        if (container.getVisibility() != View.VISIBLE) {
            notifyFailure(11100, HashUtils.hashBytes(new byte[] {}, new byte[] {}), callback);
            return;
        }

        splashAd = new GMSplashAd(getActivity(), getSlot().getAdId());

        // A configured size of 0 means the screen size: width 0 on a 1080-pixel-wide screen
        // becomes 1080, while nonzero values are used as given.
        int w = adData.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adData.getAdWidth();
        int h = adData.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adData.getAdHeight();

        // Download type is 1 whenever getAdPopConfirm is nonzero and 0 otherwise; the extra object
        // carries this splashAd's hash code as a string.
        GMAdSlotSplash splashSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(w, h)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(
                        AdManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduSlot(reportBuilder.getType()))
                .setBidNotify(true).setExtraObject(
                        HashUtils.hashBytes(new byte[] {}, new byte[] {}), String.valueOf(splashAd.hashCode()))
                .build();

        // Stays null in force-waterfall mode and is passed to loadAd as is.
        PangleNetworkRequestInfo networkInfo = null;

        if (!isForceWaterfall()) { // 非强制瀑布流
            String appId = AdPlatformLoader.getPlatformId(HashUtils.hashBytes(new byte[] {}, new byte[] {}));

            String bodianId = null;

            if (AdManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (!DeviceUtils.isNullOrEmpty(AdManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    bodianId = AdManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }
            // bodianId is also null when getCsj_unEnable returns null, so a missing config object
            // fails the request here before loadAd is called.
            if (DeviceUtils.isNullOrEmpty(appId) || DeviceUtils.isNullOrEmpty(bodianId)) {
                notifyFailure(11100, HashUtils.hashBytes(new byte[] {}, new byte[] {}), callback);
                return;
            }
            networkInfo = new PangleNetworkRequestInfo(appId, bodianId);
        }

        splashAd.loadAd(splashSlot, networkInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                // Showing starts straight from the load success callback; the visibility check in
                // bindListenerAndShow decides whether the ad is displayed.
                bindListenerAndShow(splashAd, callback);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // The failure is posted to the main thread before notifying, with the error code
                // and message formatted into the log id.
                ThreadUtils.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        String logId = String.format(HashUtils.hashBytes(new byte[] {}, new byte[] {}), adError.code, adError.message);
                        notifyFailure(
                                11100,
                                logId, callback);
                    }
                });
            }

            @Override
            public void onAdLoadTimeout() {
                // The timeout is reported on the thread that delivers it, without the main-thread
                // post used for load failure.
                notifyFailure(11100, HashUtils.hashBytes(new byte[] {}, new byte[] {}), callback);
            }
        });
    }

    @Override
    public void showBannerView(ViewGroup container, @NonNull BannerLoader.BannerLoadCallback callback) {
        // Showing runs a full load; no ad is preloaded for this call to display.
        loadBannerView(container, callback, true);
    }

    /**
     * The event is reported even when callback is null; the callback gets code 11100, the log id
     * and the slot id.
     */
    public void notifyFailure(int code, String logId, BannerLoadCallback callback) {
        reportEvent(HashUtils.hashBytes(new byte[] {}, new byte[] {}), HashUtils.hashBytes(new byte[] {}, new byte[] {}), logId);
        if (callback != null) {
            callback.onBannerLoadError(11100, logId, getSlotId());
        }
    }

    public void bindListenerAndShow(GMSplashAd gmSplashAd, BannerLoader.BannerLoadCallback callback) {
        gmSplashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = gmSplashAd.getShowEcpm();// 用于获取开屏广告的实际展示信息
                String platform = null, codeId = null, ecpm = null;
                if (showEcpm != null) {
                    codeId = showEcpm.getAdNetworkRitId();
                    platform = DeviceUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are recorded only when the platform name
                    // normalizes to a non-empty value, while ecpm is recorded whenever the info
                    // exists.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(codeId).extValue(HashUtils.hashBytes(new byte[] {}, new byte[] {}));
                    }
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                int typeResolved = reportBuilder.getType();
                // 统一 requestId 解析
                String requestId = resolveRequestId(platform, showEcpm != null ? showEcpm.getRequestId() : null);

                // The same requestId, ecpm and platform go to the impression log and the detail
                // report, and saveConfig stores them with the type; all may be null when
                // getShowEcpm returned null.
                AdLogger.getInstance().recordImpression(
                        requestId,
                        3,
                        ecpm,
                        platform
                );

                reportEventDetail(HashUtils.hashBytes(new byte[] {}, new byte[] {}), HashUtils.hashBytes(new byte[] {}, new byte[] {}), "", requestId);
                BaiduSlotConfig.saveConfig(typeResolved, platform, ecpm);
                // The adShown guard keeps a repeated onAdShow from reporting success twice.
                if (callback != null && !adShown) {
                    callback.onBannerLoadSuccess(codeId, ecpm);
                    adShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String logId = String.format(HashUtils.hashBytes(new byte[] {}, new byte[] {}), adError.code, adError.message);
                notifyFailure(11100, logId, callback);
            }

            @Override
            public void onAdClicked() {
                GMAdEcpmInfo showEcpm = gmSplashAd.getShowEcpm();// 用于获取开屏广告的实际展示信息
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    platform = DeviceUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }

                // Click data is read again from getShowEcpm instead of being reused from the
                // impression, so platform and request id stay null if it returns null.
                String requestId2 = resolveRequestId(platform, requestId);
                AdLogger.getInstance().recordClick(
                        requestId2,
                        3,
                        platform
                );

                reportEvent(HashUtils.hashBytes(new byte[] {}, new byte[] {}), HashUtils.hashBytes(new byte[] {}, new byte[] {}), "");
                // Each click passes the resolved platform, which may be null, and 1 to onAdReward.
                AdManager.getInstance().onAdReward(platform, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // Dismissal is reported, then passed to the callback through onTimeout.
                reportEvent(HashUtils.hashBytes(new byte[] {}, new byte[] {}), HashUtils.hashBytes(new byte[] {}, new byte[] {}), "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                // Skipping is reported, then passed to the callback through onBannerLoadShow.
                reportEvent(HashUtils.hashBytes(new byte[] {}, new byte[] {}), HashUtils.hashBytes(new byte[] {}, new byte[] {}), "");
                if (callback != null) {
                    callback.onBannerLoadShow();
                }
            }
        });

        // Both the window and the container must be visible at show time, because the container
        // may have been hidden during the load.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            gmSplashAd.showAd(container);
        } else {
            notifyFailure(11100, HashUtils.hashBytes(new byte[] {}, new byte[] {}), callback);
        }
    }

}
