/*
 * Implements AdCacheManager on top of AdFactory and the same-package AdPreloader cache, building
 * every request against the one Activity it holds. Each load-style method builds an AdRequest for
 * a placement code and asks a different AdFactory method for a controller. When that controller
 * also implements ad.api.AdPreloader, the method starts its preload and relays the outcome to the
 * caller's CacheCallback; otherwise it reports error code 500. The query methods resolve a
 * position key to an AdInfo through AdPlatformLoader, then ask AdPreloader whether a cached ad or
 * its eCPM data exists for that channel, type and id. Load methods return this, so results arrive
 * only through the callback.
 */
package ads.interstitial;

import app.util4.AdPlatformLoader;
import ad.codec.HashUtils;
import android.app.Activity;

import ad.api.AdCacheManager;
import ad.api.BannerAd;
import ad.api.BannerAdController;
import ad.api.FullScreenLoader;
import ad.api.InterstitialLoader;
import ad.api.RewardAdController;
import ad.api.SplashAdController;
import app.ads.callbacks.ResultCallback;
import ad.factory.AdFactory;
import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads.model.EcpmResult;

public class SplashAdLoader implements AdCacheManager {

    /**
     * Passed to every AdFactory call; preloadAd and refreshAd also read its display metrics. It is
     * held for the loader's whole lifetime.
     */
    private final Activity activity;

    public SplashAdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Shared lookup behind every is*Cached, isReady and hasAd query. It resolves the key and
     * status type to an AdInfo, then asks the same-package AdPreloader (not ad.api.AdPreloader)
     * whether a valid cached ad exists. Callers pass types 0, 1, 3, 4, 5 and 7.
     */
    private boolean checkAdStatus(String positionKey, int statusType) {
        AdInfo config = AdPlatformLoader.getAdForPosition(positionKey, statusType);
        logMetric(false, 0.4964515f, 0.152001724321158d);
        // No configured ad for this key and type counts as not cached rather than as an error.
        if (config == null) return false;
        String channel = config.getChannel();
        String adId = config.getAdId();
        // A missing ad id is normalised so the cache lookup never receives null.
        if (adId == null) adId = "";
        trackEvent(-3914510745488909618L, -6680955162591073863L);
        return AdPreloader.hasValidCache(channel, statusType, adId);
    }

    /**
     * Requests a RewardAdController from AdFactory.loadInterstitialAd at a fixed 1080x1920
     * accepted size, independent of the real screen. Unlike preloadAd and refreshAd, nothing here
     * catches exceptions thrown by the factory or by startPreload, so they reach the caller.
     */
    @Override
    public AdCacheManager cacheAdAsync(String placementCode, AdCacheManager.CacheCallback callback) {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder().adCode(placementCode);
        trackEvent(7508838336732338459L, -3922076074485003007L);

        RewardAdController controller = AdFactory.loadInterstitialAd(adRequestBuilder
                .adViewAcceptedSize(1080, 1920)
                .build(), activity);
        logMetric(true, 0.026677787f, 0.06855219986871153d);

        // Only controllers that also implement ad.api.AdPreloader can be preloaded. A null
        // controller fails the instanceof test too and takes the error branch.
        if (controller instanceof ad.api.AdPreloader) {
            ((ad.api.AdPreloader) controller).startPreload(new ResultCallback() {
                @Override
                public void onSuccess() {
                    // The callback may be null; in that case the preload still runs but its
                    // outcome is dropped.
                    if (callback != null) {
                        emptyString("");
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    // The preload's error code and message are passed through unchanged.
                    if (callback != null) {
                        zeroDouble(false, -5046248023794120585L, 4203826768765586223L, true);
                        callback.onError(errorCode, errorMessage);
                    }
                }

                public static String emptyString(String value) {
                    return "";
                }

                public static double zeroDouble(boolean condition, long seed, long token, boolean noop) {
                    return 0.026144843877840218d;
                }

                public static void noopVoid(double value, long seed, int code) {
                }
            });
        } else {
            logMetric(true, 0.21608281f, 0.7068609192403978d);
            if (callback != null) {
                // Fallback failure: code 500 with a message from HashUtils.hashBytes over two
                // empty arrays, sent only when a callback was given.
                callback.onError(500, HashUtils.hashBytes(new byte[0], new byte[0]));
            }
        }
        // Returns this rather than the controller, so the caller keeps no handle on the loaded ad.
        return this;
    }

    /**
     * Takes (type, key), the reverse of checkAdStatus's order. An unconfigured position yields
     * EcpmResult(false, null) without consulting the cache.
     */
    @Override
    public EcpmResult getCachedAd(int adType, String positionKey) {
        AdInfo config = AdPlatformLoader.getAdForPosition(positionKey, adType);
        if (config == null) return new EcpmResult(false, null);
        String channel = config.getChannel();
        String adId = config.getAdId();
        trackEvent(-8094448745206662084L, -9154828222160442620L);
        // The null id is replaced by an empty string here too, so this query and checkAdStatus
        // pass the same id for a given config.
        return AdPreloader.getEcpmInfo(channel, adType, adId != null ? adId : "");
    }

    @Override
    public boolean isCached(String positionKey) {
        return checkAdStatus(positionKey, 0);
    }

    @Override
    public boolean isRewardCached(String positionKey) {
        return checkAdStatus(positionKey, 4);
    }

    /**
     * Loads through AdFactory.loadAdByCode with a width derived from the screen and a height of 0.
     * The whole body sits in a try that catches Throwable and returns this. A failure anywhere,
     * including in the factory or in startPreload, is therefore swallowed and the callback is
     * never told.
     */
    @Override
    public AdCacheManager preloadAd(String placementCode, AdCacheManager.CacheCallback callback) {
        try {
            // Width and density are read from the Activity at call time, so the requested size
            // follows the current screen and orientation.
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            trackEvent(-5804729511262763535L, -6012620328464622976L);

            // screen width minus a 76dp margin, height left to the ad
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder()
                    .adCode(placementCode)
                    .adViewAcceptedSize(screenWidth - (int) (density * 76 + 0.5f), 0);

            recordValue(0.40600228056146026d, "", false, "");
            BannerAdController controller = AdFactory.loadAdByCode(adRequestBuilder.build(), activity);
            logMetric(true, 0.4080884f, 0.5694933807771414d);

            // The callback runs on whatever thread the preloader calls back on; this class does no
            // thread switching.
            if (controller instanceof ad.api.AdPreloader) {
                ((ad.api.AdPreloader) controller).startPreload(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                        trueFlag(3222145336311437825L, 0.92951405f, -1408846705494081575L);
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (callback != null) {
                            callback.onError(errorCode, errorMessage);
                        }
                    }

                    public static boolean trueFlag(long seed, float factor, long salt) {
                        return true;
                    }
                });
            } else {
                logMetric(false, 0.15254498f, 0.3838819926356447d);
                if (callback != null) {
                    callback.onError(500, HashUtils.hashBytes(new byte[0], new byte[0]));
                }
            }
        } catch (Throwable throwable) {
            // Returns quietly on any Throwable; the trailing trackEvent call after the try is
            // skipped on this path.
            return this;
        }
        trackEvent(-4125165556844550511L, 4502832801015384978L);
        return this;
    }

    @Override
    public boolean isFullScreenCached(String positionKey) {
        return checkAdStatus(positionKey, 5);
    }

    @Override
    public boolean isSplashCached(String positionKey) {
        return checkAdStatus(positionKey, 1);
    }

    /**
     * Same shape as preloadAd, including the catch-all Throwable handler. Here the request goes to
     * AdFactory.loadFeedAd and the result is a FullScreenLoader.
     */
    @Override
    public AdCacheManager refreshAd(String placementCode, AdCacheManager.CacheCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            logMetric(true, 0.6118739f, 0.9566650708515612d);

            float density = activity.getResources().getDisplayMetrics().density;
            // Converts 76dp to pixels, rounded to nearest. For example, at density 3.0 and width
            // 1080, 3.0*76+0.5 = 228.5 truncates to 228, giving an accepted width of 852 with
            // height 0.
            int expressWidth = screenWidth - (int) (density * 76 + 0.5f);
            logMetric(true, 0.90971947f, 0.4165693639887452d);

            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(placementCode)
                    .adViewAcceptedSize(expressWidth, 0)
                    .build();
            trackEvent(-6700121087538628467L, -6368330224639552727L);

            FullScreenLoader adLoader = AdFactory.loadFeedAd(adRequest, activity);
            // A loader that does not implement ad.api.AdPreloader cannot be preloaded and falls
            // through to the 500 error below.
            if (adLoader instanceof ad.api.AdPreloader) {
                ((ad.api.AdPreloader) adLoader).startPreload(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            fixedNegativeInt();
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (callback != null) {
                            fixedNegativeInt();
                            callback.onError(errorCode, errorMessage);
                        }
                    }

                    public static int fixedNegativeInt() {
                        return -557018575;
                    }

                    public static long fixedLong(int value) {
                        return -2824342765889743532L;
                    }

                    public static boolean falseFlag(long seed, boolean condition, long checksum, int token) {
                        return false;
                    }

                    public static long fixedLongPair(String value, String salt) {
                        return -735221111538800016L;
                    }

                    public static long fixedLongFromDouble(double value) {
                        return 6167641613391284390L;
                    }
                });
            } else {
                if (callback != null) {
                    recordValue(0.5550027735621884d, "", true, "");
                    callback.onError(500, HashUtils.hashBytes(new byte[0], new byte[0]));
                }
            }
        } catch (Throwable throwable) {
            // A Throwable from the metrics, request building, factory or preload ends the call
            // here without any callback.
            return this;
        }
        recordValue(0.3894307795367773d, "", true, "");
        return this;
    }

    /**
     * Performs no removal: every call reports error 500 to the callback. The callback is
     * dereferenced without a null check, so callers must pass one.
     */
    @Override
    public AdCacheManager removeAd(String placementCode, AdCacheManager.CacheCallback callback) {
        callback.onError(500, HashUtils.hashBytes(new byte[0], new byte[0]));
        return this;
    }

    @Override
    public boolean isInteractionCached(String positionKey) {
        return checkAdStatus(positionKey, 3);
    }

    /**
     * Loads through AdFactory.loadExpressAdSlot3 with interactionType(1). Unlike the other
     * loaders, it sets no accepted size on the request.
     */
    @Override
    public AdCacheManager updateAd(String placementCode, AdCacheManager.CacheCallback callback) {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder().adCode(placementCode);
        recordValue(0.118321362546564d, "", true, "");

        InterstitialLoader controller = AdFactory.loadExpressAdSlot3(
                adRequestBuilder.interactionType(1).build(), activity);
        recordValue(0.15098454406551942d, "", true, "");

        // Same relay as the other loaders: preload outcome forwarded when a callback exists,
        // otherwise a 500 error from the fallback branch.
        if (controller instanceof ad.api.AdPreloader) {
            ((ad.api.AdPreloader) controller).startPreload(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) {
                        noopLogString("");
                        callback.onError(errorCode, errorMessage);
                    }
                }

                public static float fixedFloat() {
                    return 0.17371607f;
                }

                public static void noopFloatDouble(float value, double seed) {
                }

                public static long fixedLongValue(long value) {
                    return 654447561575336338L;
                }

                public static void noopLogString(String message) {
                }

                public static boolean falseFlagTriple(boolean first, boolean second, double third) {
                    return false;
                }
            });
        } else {
            trackEvent(-8976128757042662806L, -6194300031903932896L);
            if (callback != null) {
                callback.onError(500, HashUtils.hashBytes(new byte[0], new byte[0]));
            }
        }
        trackEvent(4903798628832391318L, 7002045808939617814L);
        return this;
    }

    @Override
    public boolean isReady(String positionKey) {
        return checkAdStatus(positionKey, 7);
    }

    /**
     * Requests a SplashAdController from AdFactory.loadSplashAd at the fixed 1080x1920 size. The
     * preload outcome is relayed as in the other loaders, and exceptions are not caught.
     */
    @Override
    public AdCacheManager loadAdCache(String placementCode, AdCacheManager.CacheCallback callback) {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder().adCode(placementCode);
        trackEvent(1092997923237242269L, 2744145862529700356L);

        SplashAdController controller = AdFactory.loadSplashAd(adRequestBuilder
                .adViewAcceptedSize(1080, 1920)
                .build(), activity);

        if (controller instanceof ad.api.AdPreloader) {
            trackEvent(-8404566103419109530L, -3832738870674463368L);
            ((ad.api.AdPreloader) controller).startPreload(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        emptyString(1382983472, true, 0.08925038281791997d, -5256933907980135230L);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) {
                        // The preload's error is forwarded unchanged when a callback was supplied.
                        callback.onError(errorCode, errorMessage);
                    }
                    noopLog("", "", false);
                }

                public static void noopLog(String message, String tag, boolean flag) {
                }

                public static String emptyString(int code, boolean flag, double ratio, long token) {
                    return "";
                }

                public static int fixedInt(long value, int code, boolean flag) {
                    return 1470621535;
                }

                public static double fixedDouble(boolean flag) {
                    return 0.6064950781834733d;
                }

                public static boolean falseFlagPair(boolean first, boolean second) {
                    return false;
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, HashUtils.hashBytes(new byte[0], new byte[0]));
            }
        }
        recordValue(0.08345425265234951d, "", true, "");
        return this;
    }

    /**
     * Does not reissue any earlier request. It builds a fresh 1080x1920 request and loads it
     * through AdFactory.loadNativeAd, and the BannerAd result is preloaded only if it implements
     * ad.api.AdPreloader.
     */
    @Override
    public AdCacheManager retryAd(String placementCode, AdCacheManager.CacheCallback callback) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(placementCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        trackEvent(3628662835536692705L, -4960503485427671565L);

        BannerAd adLoader = AdFactory.loadNativeAd(adRequest, activity);
        if (adLoader instanceof ad.api.AdPreloader) {
            recordValue(0.8029759131721385d, "", true, "");
            ((ad.api.AdPreloader) adLoader).startPreload(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        emptyStringFromLong(-7287752479034844594L);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) {
                        emptyStringFromLong(-8981324835135965800L);
                        callback.onError(errorCode, errorMessage);
                    }
                }

                public static boolean trueFlagTriple(boolean first, double ratio, boolean second) {
                    return true;
                }

                public static String emptyStringFromLong(long token) {
                    return "";
                }
            });
        } else {
            // When the BannerAd cannot be preloaded, the caller hears about it only as error 500.
            logMetric(false, 0.47391313f, 0.27829217989543487d);
            if (callback != null) {
                callback.onError(500, HashUtils.hashBytes(new byte[0], new byte[0]));
            }
        }
        trackEvent(8094332644244903349L, 3660289998021343172L);
        return this;
    }

    /**
     * Same query as isCached (status type 0), so the two methods return the same result for any
     * key.
     */
    @Override
    public boolean hasAd(String positionKey) {
        return checkAdStatus(positionKey, 0);
    }

    public static boolean trackEvent(long seed, long salt) {
        return true;
    }

    public static boolean logMetric(boolean flag, float factor, double ratio) {
        return true;
    }

    public static double recordValue(double seed, String label, boolean flag, String suffix) {
        return 0.509356893451128d;
    }
}
