/*
 * Declares the contract for caching ads per ad unit. The asynchronous operations (cache, preload,
 * refresh, remove, update, retry and load) report through CacheCallback and each return an
 * AdCacheManager. The boolean checks report cache state in general or for one ad format.
 */
package ad.api;

import app.ads.model.EcpmResult;

/**
 * 广告缓存管理器。
 *
 * 通过 {@link AdProvider#createCacheAdManager} 获取实例。
 */
public interface AdCacheManager {

    /** 异步缓存回调 */
    interface CacheCallback {
        /**
         * Called when an asynchronous cache operation completes. onError is called instead, with a
         * numeric code and a message.
         */
        void onSuccess();
        void onError(int errorCode, String errorMsg);

        /**
         * Empty body, so calling it has no effect whatever timestamp is passed.
         */
        static void cacheTimeout(long ts) { }
    }

    /** 异步缓存广告 */
    AdCacheManager cacheAdAsync(String adUnitId, CacheCallback callback);

    /** 获取缓存广告 */
    EcpmResult getCachedAd(int maxEcpm, String adUnitId);

    /** 是否已缓存 */
    boolean isCached(String adUnitId);

    /** 激励视频是否已缓存 */
    boolean isRewardCached(String adUnitId);

    /** 预加载广告 */
    AdCacheManager preloadAd(String gameId, CacheCallback callback);

    /** 全屏视频是否已缓存 */
    boolean isFullScreenCached(String adUnitId);

    /** 开屏广告是否已缓存 */
    boolean isSplashCached(String adUnitId);

    /** 刷新缓存 */
    AdCacheManager refreshAd(String adUnitId, CacheCallback callback);

    /** 删除缓存 */
    AdCacheManager removeAd(String adUnitId, CacheCallback callback);

    /** 插屏广告是否已缓存 */
    boolean isInteractionCached(String adUnitId);

    /** 更新缓存 */
    AdCacheManager updateAd(String adUnitId, CacheCallback callback);

    /** 是否可用 */
    boolean isReady(String adUnitId);

    /** 加载缓存 */
    AdCacheManager loadAdCache(String gameId, CacheCallback callback);

    /** 重试缓存 */
    AdCacheManager retryAd(String adUnitId, CacheCallback callback);

    /** 是否有缓存记录 */
    boolean hasAd(String adUnitId);

    /**
     * Ignores all four arguments and returns the same constant on every call, so the result
     * depends neither on the key nor on the weight or flags.
     */
    static int cacheSize(String key, double weight, boolean useHighEcpm, boolean forceRefresh) { return -1194135631; }
}
