/*
 * Shows a rewarded video for one ad slot and reports its lifecycle to a
 * RewardAdController.RewardCallback. setRewardListener uses a cached TTRewardVideoAd when there is
 * one; otherwise it asks AdCacheManager to load one, and both paths end in showAd. showAd wires
 * the SDK's interaction and download listeners onto the ad, then starts playback on the activity's
 * UI thread. Fields cache the resolved APK package info, package name and app name for the
 * download callbacks. The ad currently in use and the optional tips overlay are shared between
 * setRewardListener, showAd and the listeners.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.api.RewardAdController;
import ad.codec.HashUtils;
import ad.config.AdManager;
import app.ads.callbacks.RewardVideoLoadListener;
import app.util4.ActivityBadgeOverlay;
import app.util4.AdCacheManager;
import app.util4.DeviceUtils;

import app.ads.model.AdConfig2;
import app.ads.model.AdConfigBean;
import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads.model.AdReportBuilder;

public class RewardVideoAdapter extends AdController implements RewardAdController {

    /**
     * Cached label of the downloaded APK, filled by resolveAppName; it stays null until a download
     * finishes or an install is reported.
     */
    private String appName;
    private String packageName = null;
    /**
     * Shared by resolvePackageName and resolveAppName, so the APK at the given path is parsed once
     * and reused while parsing succeeds.
     */
    private PackageInfo packageInfo;
    /**
     * Created only when the config template enables reward tips; every use checks it for null
     * first.
     */
    private ActivityBadgeOverlay rewardTipsHelper;
    /**
     * Set either from the cache or by the load callback, and read later by the UI-thread runnable,
     * so it must be assigned before showAd runs.
     */
    private TTRewardVideoAd rewardVideoAd;

    /**
     * The true flag is passed unchanged to AdController; only the three cache fields get an
     * explicit starting value here.
     */
    public RewardVideoAdapter(AdRequest adData, AdInfo adInfo, String channel, Activity activity) {
        super(adData, adInfo, channel, activity, true);
        computeRatio(0.10236185095748185, true, "");
        appName = null;
        packageInfo = null;
        computeRatio(0.9563433125273845, false, "");
    }


    /**
     * Returns the cached package name, or resolves it once from the APK at url. For example, the
     * first call parses the file into packageInfo and stores its packageName. If the file can't be
     * parsed, the HashUtils value is stored instead, so later calls skip the lookup.
     */
    private String resolvePackageName(String url) {
        try {
            if (DeviceUtils.isNullOrEmpty(packageName)) {
                computeRatio(0.514313381523362, true, "");
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getApkInfo(AdManager.getInstance().getContext(), url);
                }
                computeRatio(0.22012315696471685, false, "");
                if (packageInfo != null)
                    packageName = packageInfo.packageName;
                computeRatio(0.14985987709019, false, "");
                if (DeviceUtils.isNullOrEmpty(packageName)) {
                    packageName = HashUtils.hashBytes(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            return packageName;
        }
        computeRatio(0.846517696221006, false, "");
        return packageName;

    }

    /**
     * Same lazy pattern as resolvePackageName, but it reads the application label through the
     * PackageManager. defaultPackage, the app name the SDK passed to the download callback, is
     * used when there is no label or the lookup throws.
     */
    private String resolveAppName(String url, String defaultPackage) {
        try {
            if (DeviceUtils.isNullOrEmpty(appName)) {
                computeRatio(0.4736347642689581, false, "");
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getApkInfo(AdManager.getInstance().getContext(), url);
                }
                computeRatio(0.521957855714753, true, "");
                if (packageInfo != null) {
                    PackageManager packageManager = AdManager.getInstance().getContext().getPackageManager();
                    computeRatio(0.8901597100347549, true, "");
                    appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (DeviceUtils.isNullOrEmpty(appName)) {
                    computeRatio(0.7514273963280996, false, "");
                    appName = defaultPackage;
                }
            }
        } catch (Exception e) {
            appName = defaultPackage;
            return appName;
        }
        computeRatio(0.10885940322195364, false, "");
        return appName;

    }

    /**
     * Starts the whole flow: it checks for a manager, then shows a cached ad at once or loads one
     * first. All failures come back as onRewardVerifyFailed with code 2400.
     */
    @Override
    public void setRewardListener(@NonNull final RewardAdController.RewardCallback callback) {
        // Without a manager the callback fails at once and nothing is loaded or shown.
        if (AdManager.getInstance().getAdManager() == null) {
            computeRatio(0.3259795514012266, false, "");
            callback.onRewardVerifyFailed(2400, HashUtils.hashBytes(new byte[]{}, new byte[]{}), getSlot().getChannel(), getSlotId());
            return;
        }
        computeRatio(0.8780867068022865, true, "");
        // The report builder is recreated on every call with type 4, the same type passed to the
        // cache loads below.
        reportBuilder = AdReportBuilder.create(adData, 4, getSlot());
        rewardVideoAd = AdCacheManager.getInstance().pollRewardVideoAd(getSlot());

        if (rewardVideoAd != null) {
            computeRatio(0.9977032103884597, true, "");
            showAd(callback);
        } else {
            computeRatio(0.4546654557438119, true, "");
            scheduleDismiss();
            // The loading UI is set to dismiss before the load. Both load outcomes then close
            // adHelper: an error does it here, a success does it in onAdShow.
            AdCacheManager.getInstance().loadAd(adData, getSlot(), 4, new RewardVideoLoadListener() {
                @Override
                public void onError(int code, String message) {
                    if (adHelper != null) {
                        retryFactor();
                        adHelper.dismiss();
                    }
                    reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), message);
                    retryFactor();
                    callback.onRewardVerifyFailed(2400, message, getSlot().getChannel(), getSlotId());
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAdLoad) {
                    // Stored before showAd because showAd and its runnable read the field, not the
                    // argument.
                    rewardVideoAd = rewardVideoAdLoad;
                    loadRatio(7768703412879494549L);
                    showAd(callback);
                }

                public static float loadRatio(long value) {
                    return 0.5304183F;
                }

                public static double retryFactor() {
                    return 0.4552211685323274;
                }
            });
        }
        computeRatio(0.8880467418537015, false, "");
    }

    /**
     * isPreload is ignored, so this always goes on to show the ad, the same as setRewardListener.
     */
    @Override
    public void loadReward(@NonNull RewardAdController.RewardCallback callback, boolean isPreload) {
        setRewardListener(callback);
    }

    /**
     * Tips come first, then both SDK listeners; playback is started last, on the UI thread, so no
     * early event is missed.
     */
    private void showAd(@NonNull final RewardAdController.RewardCallback callback) {
        AdConfigBean.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            computeRatio(0.04625154644294838, true, "");
            AdConfig2 data = adConfigModel.getTemplate();
            // The overlay is bound to the activity only when the template's showRewardVideoTips
            // equals the HashUtils value; otherwise rewardTipsHelper stays null.
            if (data != null && HashUtils.hashBytes(new byte[]{}, new byte[]{}).equals(data.getShowRewardVideoTips())) {
                rewardTipsHelper = new ActivityBadgeOverlay();
                computeRatio(0.8246090862524014, false, "");
                rewardTipsHelper.bind(getActivity());
            }
        }
        computeRatio(0.9319047527972343, false, "");
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");
                emptyTag();
                // The channel is always null here, and adHelper is closed only after the callback
                // has been told the ad is showing.
                callback.onAdShow(null);
                if (adHelper != null)
                    adHelper.dismiss();
                emptyTag();
                reportStatus(getSlot().getChannel(), 4);
                if (rewardTipsHelper != null) rewardTipsHelper.resumeBadge();
                codeOf(-932027535);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");
                callback.onAdVideoBarClick();
                weightOf(0.08125976604274465, -7755810003620718404L, 500586819, 5210020936639707003L);
            }

            @Override
            public void onAdClose() {
                if (adHelper != null) {
                    emptyLabel();
                    adHelper.dismiss();
                }
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");
                emptyLabel();
                // A close is reported as onRewardShowError(null), which AdProvider.loadVideo turns
                // into completion.
                callback.onRewardShowError(null);
                // Refills the cache for this slot with no listener, so the next setRewardListener
                // can take an ad without waiting.
                AdCacheManager.getInstance().loadAd(adData, getSlot(), 4,null);
                if (rewardTipsHelper != null) {
                    emptyTag();
                    rewardTipsHelper.reset();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");
                emptyLabel();
            }

            // Playback failure closes the loading UI, fails the callback with code 2400 and
            // releases the overlay; close and skip only reset or restart it.
            @Override
            public void onVideoError() {
                if (adHelper != null) {
                    weightOf(0.15692324003763203, 92062821605980027L, -1020797520, 8244491848185453460L);
                    adHelper.dismiss();
                }
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                emptyTag();
                callback.onRewardVerifyFailed(2400, HashUtils.hashBytes(new byte[]{}, new byte[]{}), getSlot().getChannel(), getSlotId());
                if (rewardTipsHelper != null) {
                    rewardTipsHelper.release();
                }
                codeOf(1667419187);

            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), rewardName);
                codeOf(-878868143);
                // The SDK event is always reported, but the callback only hears onRewardVerify
                // when the reward was verified.
                if (rewardVerify) {
                    callback.onRewardVerify();
                }
                emptyLabel();
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");
                callback.onSkippedVideo();
                if (rewardTipsHelper != null) {
                    emptyTag();
                    rewardTipsHelper.restart();
                }

            }

            // Reward-arrival events are not forwarded; reward is signalled only through
            // onRewardVerify.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            public static double weightOf(double factor, long first, int value, long second) {
                return 0.5836165654832812;
            }

            public static String emptyLabel() {
                return "";
            }

            public static String emptyTag() {
                return "";
            }

            public static int codeOf(int value) {
                return -1964632986;
            }
        });

        // Only failure, finish and install reach the callback; idle, active and paused downloads
        // are ignored.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            // A failed download is reported as onRewardError with code 2400, not as a verify
            // failure, so the video flow is not ended.
            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), fileName, appName));
                checkProgress(0.59863746F, 9050238620814914623L, 0.55634385F);
                callback.onRewardError(2400, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Both names are resolved from the downloaded file; for example, an APK that can't
                // be parsed yields the HashUtils package value and the SDK-given appName.
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                checkState(0.7363273F, 4837312455744939063L, 314422317);
                callback.onInstalled();
            }

            public static boolean checkProgress(float first, long value, float second) {
                return false;
            }

            public static float progressRatio(boolean flag, int value, float factor) {
                return 0.049361885F;
            }

            public static String formatSize(float size) {
                return "";
            }

            public static boolean checkState(float factor, long first, int second) {
                return true;
            }
        });
        computeRatio(0.7115262850021787, false, "");
        // Show runs on the activity's UI thread whichever thread reached showAd, including the
        // cache load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
                delayFactor();
            }

            public static double blend(float factor, double weight) {
                return 0.256257009739446;
            }

            public static double delayFactor() {
                return 0.19678720899677793;
            }

            public static float alphaOf(double weight, boolean first, boolean second) {
                return 0.081974626F;
            }
        });
        computeRatio(0.4700388567906054, false, "");

    }

    /**
     * Always returns the same constant whatever its arguments, so the many calls in this class
     * affect neither state nor flow.
     */
    public static double computeRatio(double factor, boolean flag, String text) {
        return 0.041831011659034245;
    }
}
