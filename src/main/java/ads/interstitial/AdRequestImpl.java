/*
 * Chooses which of two video ads to load and show, then relays that ad's events to one
 * ManagerCallback. loadManagerAd asks the cache manager which code is cached, builds a 1080 by
 * 1920 request for the chosen code, and wires that controller's callbacks to notifyError,
 * notifyClose or direct pass-through. Both paths share the callback field, which
 * setManagerCallback may replace while an ad runs, so each event goes to whichever callback is set
 * when it arrives.
 */
package ads.interstitial;

import android.app.Activity;

import ad.api.AdCacheManager;
import ad.api.AdFacade;
import ad.api.AdManager;
import ad.api.RewardAdController;
import ad.api.SplashAdController;
import app.ads.model.AdRequest;
import app.ads.model.CacheAdInfo;

/**
 * 混合视频：激励视频与全屏视频哪个已缓存就展示哪个，都没有缓存时加载激励视频。
 */
public class AdRequestImpl implements AdManager {

    /**
     * Type numbers written into CacheAdInfo, which tell the receiver which path closed.
     */
    private static final int TYPE_REWARD = 4;
    private static final int TYPE_FULL_SCREEN = 5;

    private final Activity activity;
    private final String rewardCode;
    private final String fullScreenCode;
    /**
     * Checked for null before each use, so events that arrive while no callback is set are
     * dropped.
     */
    private ManagerCallback callback;

    public AdRequestImpl(Activity activity, String rewardCode, String fullScreenCode) {
        this.activity = activity;
        this.rewardCode = rewardCode;
        this.fullScreenCode = fullScreenCode;
    }

    @Override
    public void setManagerCallback(ManagerCallback callback) {
        this.callback = callback;
    }

    @Override
    public void loadManagerAd(ManagerCallback callback, boolean autoCache) {
        this.callback = callback;
        AdCacheManager cacheManager = AdFacade.getAdManager().createCacheAdManager(activity);
        // Full screen is chosen only when reward is not cached and full screen is; every other
        // case, including both cached or neither cached, loads reward.
        if (!isCached(cacheManager, rewardCode, TYPE_REWARD) && isCached(cacheManager, fullScreenCode, TYPE_FULL_SCREEN)) {
            showFullScreen(autoCache);
        } else {
            showReward(autoCache);
        }
    }

    private static boolean isCached(AdCacheManager cacheManager, String code, int type) {
        // A cache query that throws counts as not cached, which steers the choice toward reward.
        try {
            return type == TYPE_REWARD ? cacheManager.isRewardCached(code) : cacheManager.isFullScreenCached(code);
        } catch (RuntimeException e) {
            // 没有该广告位的配置
            return false;
        }
    }

    private AdRequest buildRequest(String code) {
        return new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    private void showReward(boolean autoCache) {
        RewardAdController controller = AdFacade.getAdManager().createAppLovinRewardView(buildRequest(rewardCode), activity);
        // A missing controller is reported as error 404, so the caller still gets an answer.
        if (controller == null) {
            notifyError(404, "no adloader");
            return;
        }
        controller.loadReward(new RewardAdController.RewardCallback() {
            @Override
            public void onAdShow(String adId) {
                if (callback != null) {
                    callback.onAdShow(adId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            // Reward verification, download and install events are not passed on.
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onRewardError(int errorCode, String errorMessage) {
                notifyError(errorCode, errorMessage);
            }

            // A show error is reported as a close rather than an error, with the reason used as
            // the shown code id.
            @Override
            public void onRewardShowError(String reason) {
                notifyClose(rewardCode, TYPE_REWARD, reason);
            }

            // A failed verification is reported as an error with its code and message; the reward
            // amount and name are not passed on.
            @Override
            public void onRewardVerifyFailed(int code, String msg, String rewardAmount, String rewardName) {
                notifyError(code, msg);
            }
        }, autoCache);
    }

    private void showFullScreen(boolean autoCache) {
        SplashAdController controller = AdFacade.getAdManager().createAdColonyView(buildRequest(fullScreenCode), activity);
        if (controller == null) {
            notifyError(404, "no adloader");
            return;
        }
        controller.loadSplash(new SplashAdController.SplashCallback() {
            @Override
            public void onAdShow(String adId) {
                if (callback != null) {
                    callback.onAdShow(adId);
                }
            }

            @Override
            public void onError(int code, String msg) {
                notifyError(code, msg);
            }

            // A timeout is reported as a close of the full-screen ad, with the message used as the
            // shown code id.
            @Override
            public void onSplashTimeout(String msg) {
                notifyClose(fullScreenCode, TYPE_FULL_SCREEN, msg);
            }

            @Override
            public void onAdVideoBarClick() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }
        }, autoCache);
    }

    private void notifyError(int code, String msg) {
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    /**
     * Sets both the cached type and the shown type to the path's type. For example, a reward show
     * error whose reason is null gives code rewardCode, type 4 and shown code id rewardCode.
     */
    private void notifyClose(String code, int type, String shownCodeId) {
        if (callback == null) {
            return;
        }
        CacheAdInfo info = new CacheAdInfo();
        info.setCacheAdCode(code);
        info.setCacheAdType(type);
        info.setRealShowAdCodeId(shownCodeId != null ? shownCodeId : code);
        info.setShowAdType(type);
        callback.onAdClose(info);
    }
}
