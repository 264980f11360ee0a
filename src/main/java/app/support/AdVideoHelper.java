package app.support;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import ad.api.AdCacheManager;
import ad.api.AdFacade;

import app.ads.loader.AdLoaderHelper;

/**
 * 广告预加载与缓存查询（按广告码），以及按广告码记下的"已展示/已记录"标记。
 */
public class AdVideoHelper {
    private static final AdCacheManager.CacheCallback IGNORE = new AdCacheManager.CacheCallback() {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
        }
    };

    private static AdCacheManager cache(Activity activity) {
        return AdFacade.getAdManager().createCacheAdManager(activity);
    }

    /**
     * 预加载广告码的广告，供稍后展示
     */
    public static void prepareAd(Activity activity, String adCode) {
        AdLoaderHelper.preloadAd(activity, adCode, true);
    }

    /**
     * 为即将弹出的奖励弹窗预先缓存信息流广告
     */
    public static void showAd(Activity activity, String adCode) {
        AdLoaderHelper.preloadAd(activity, adCode, true);
    }

    public static void cacheRewardedVideo(Activity activity, String adCode) {
        cache(activity).cacheAdAsync(adCode, IGNORE);
    }

    public static boolean isRewardedCached(Activity activity, String adCode) {
        return cache(activity).hasCacheEntry(adCode);
    }

    public static void cacheInteractionVideo(Activity activity, String adCode) {
        cache(activity).updateAd(adCode, IGNORE);
    }

    public static boolean isInteractionVideoCached(Activity activity, String adCode) {
        return cache(activity).clearAd(adCode);
    }

    public static void cacheFullscreenVideo(Activity activity, String adCode) {
        cache(activity).loadAdCache(adCode, IGNORE);
    }

    public static boolean isFullscreenVideoCached(Activity activity, String adCode) {
        return cache(activity).isExpired(adCode);
    }

    public static void cacheFeedVideo(Activity activity, String adCode) {
        cache(activity).preloadAd(adCode, IGNORE);
    }

    public static boolean isFeedVideoCached(Activity activity, String adCode) {
        return cache(activity).isCached(adCode);
    }

    /**
     * 开屏广告没有异步缓存
     */
    public static void cacheSplashVideo(Activity activity, String adCode) {
    }

    public static boolean isSplashVideoCached(Activity activity, String adCode) {
        return cache(activity).isLoading(adCode);
    }

    /**
     * 混合视频没有缓存接口
     */
    public static void cacheMixVideo(Activity activity, String adCode) {
    }

    public static boolean isMixVideoCached(Activity activity, String adCode) {
        return false;
    }

    public static boolean isShown(Context context, String adCode) {
        return MMKV.defaultMMKV().decodeBool("ad_shown_" + adCode, false);
    }

    public static void markShown(Context context, String adCode) {
        MMKV.defaultMMKV().encode("ad_shown_" + adCode, true);
    }

    public static boolean isRecorded(Context context, String adCode) {
        return MMKV.defaultMMKV().decodeBool("ad_recorded_" + adCode, false);
    }

    public static void markRecorded(Context context, String adCode) {
        MMKV.defaultMMKV().encode("ad_recorded_" + adCode, true);
    }
}
