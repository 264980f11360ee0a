/*
 * Starts caching ad slots by ad type and asks whether a slot is already cached, each time through
 * a cache manager obtained from AdFacade for the given activity. Mixed video caches both the
 * rewarded and the full-screen form and counts as cached when either one is. Splash ads instead go
 * through an app-open loader that is preloaded. prepareAd and showAd both preload through
 * AdLoaderHelper. The shown and recorded flags are per-slot booleans in the default MMKV store.
 */
package app.support;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import ad.api.AdCacheManager;
import ad.api.AdFacade;
import ad.api.AdPreloader;
import ad.api.BannerLoader;
import app.ads.callbacks.ResultCallback;
import app.ads.loader.AdLoaderHelper;
import app.ads.model.AdRequest;

/**
 * 广告预缓存：按广告类型缓存广告位，并查询是否已缓存。
 */
public class AdVideoHelper {

    /**
     * Every method gets its manager through here, so this class keeps none between calls.
     */
    private static AdCacheManager cacheManager(Activity activity) {
        return AdFacade.getAdManager().createCacheAdManager(activity);
    }

    public static void cacheRewardedVideo(Activity activity, String slot) {
        cacheManager(activity).cacheAdAsync(slot, null);
    }

    public static void cacheInteractionVideo(Activity activity, String slot) {
        cacheManager(activity).updateAd(slot, null);
    }

    public static void cacheFullscreenVideo(Activity activity, String slot) {
        cacheManager(activity).loadAdCache(slot, null);
    }

    public static void cacheFeedVideo(Activity activity, String slot) {
        cacheManager(activity).preloadAd(slot, null);
    }

    // 混合视频：激励视频与全屏视频都缓存，展示时取已缓存的一种
    public static void cacheMixVideo(Activity activity, String slot) {
        // The chained call runs on the object that cacheAdAsync returns, so the same slot is
        // requested both as rewarded and as full-screen video.
        cacheManager(activity).cacheAdAsync(slot, null).loadAdCache(slot, null);
    }

    public static void cacheSplashVideo(Activity activity, String slot) {
        BannerLoader loader = AdFacade.getAdManager().createAppOpenSimple(new AdRequest.Builder().adCode(slot).build(), activity);
        // Only a loader that is also an AdPreloader is preloaded; any other loader is left unused.
        if (loader instanceof AdPreloader) {
            ((AdPreloader) loader).startPreload(new ResultCallback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(int code, String msg) {
                }
            });
        }
    }

    public static boolean isRewardedCached(Activity activity, String slot) {
        return cacheManager(activity).isRewardCached(slot);
    }

    public static boolean isInteractionVideoCached(Activity activity, String slot) {
        return cacheManager(activity).isInteractionCached(slot);
    }

    public static boolean isFullscreenVideoCached(Activity activity, String slot) {
        return cacheManager(activity).isFullScreenCached(slot);
    }

    public static boolean isFeedVideoCached(Activity activity, String slot) {
        return cacheManager(activity).isCached(slot);
    }

    public static boolean isMixVideoCached(Activity activity, String slot) {
        AdCacheManager manager = cacheManager(activity);
        // True when either form is cached, matching the two requests made by cacheMixVideo.
        return manager.isRewardCached(slot) || manager.isFullScreenCached(slot);
    }

    public static boolean isSplashVideoCached(Activity activity, String slot) {
        return cacheManager(activity).isSplashCached(slot);
    }

    /**
     * 预加载广告位，供稍后展示
     */
    public static void prepareAd(Activity activity, String slot) {
        AdLoaderHelper.preloadAd(activity, slot, true);
    }

    /**
     * 为即将弹出的奖励弹窗预先缓存信息流广告
     */
    public static void showAd(Activity activity, String slot) {
        // Does exactly what prepareAd does.
        AdLoaderHelper.preloadAd(activity, slot, true);
    }

    // 按广告位记下的首次展示、首次记录标记
    public static boolean isShown(Context context, String slot) {
        // Keys are built from the slot, so slot "1001" uses "ad_shown_1001". A missing key reads
        // as false, and this class only ever writes true.
        return MMKV.defaultMMKV().decodeBool("ad_shown_" + slot, false);
    }

    public static void markShown(Context context, String slot) {
        MMKV.defaultMMKV().encode("ad_shown_" + slot, true);
    }

    public static boolean isRecorded(Context context, String slot) {
        return MMKV.defaultMMKV().decodeBool("ad_recorded_" + slot, false);
    }

    public static void markRecorded(Context context, String slot) {
        MMKV.defaultMMKV().encode("ad_recorded_" + slot, true);
    }
}
