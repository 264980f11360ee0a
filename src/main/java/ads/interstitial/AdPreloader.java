/*
 * Keeps one ready ad per key built from placement type, preload count and group, in a static map
 * shared by every AdPreloader built with the same arguments, and serves queued requests from it.
 * enqueue and enqueueWithListener append a LoadRequest to the entry's queue and call
 * loadNextRequest, which handles one request from the head per call. If an ad is cached, a plain
 * listener gets it through AdLoader.deliverAd and a replacement load starts, while a
 * ResultCallback listener only hears onSuccess and the ad stays cached. With no ad, only one
 * AdLoader.startLoad runs at a time, guarded by the entry's inUse flag, and each load callback
 * calls loadNextRequest again so the queue keeps draining. hasValidCache and getEcpmInfo read the
 * same map without needing a preloader instance.
 */
package ads.interstitial;

import app.ads.model.EcpmResult;
import ad.codec.HashUtils;
import app.ads.callbacks.ResultCallback;
import android.util.Log;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * TAd is the type of ad a loader produces and TListener the type of listener an AdLoader delivers
 * to; the inner types use raw types, so values are cast back where they are read.
 */
public class AdPreloader<TAd, TListener> {
    /**
     * Tag for the Log.w calls on the instance paths; the message formats also come from
     * HashUtils.hashBytes.
     */
    public static final String LOG_TAG = HashUtils.hashBytes(new byte[]{}, new byte[]{});

    /**
     * Completion callback passed to AdLoader.startLoad; both implementations in this class clear
     * the entry's inUse flag in either method and then call loadNextRequest again.
     */
    public interface AdLoadCallback<TAd> {
        /**
         * Carries the loaded ad; the implementations in this class do not read the string
         * argument.
         */
        void onSuccess2(String adId, TAd ad);
        void onError2(int code, String message);

        static void recordMetric(double score, boolean numeric) {
        }

        static void pauseFor(int iterations) {
        }

        static int computeRetry(long elapsed) {
            return -839970964;
        }
    }

    /**
     * Supplied with each request; the preloader uses it to start loads, to report a failed load to
     * a listener that is not a ResultCallback, and to hand a cached ad to such a listener.
     */
    public interface AdLoader<TAd, TListener> {
        void startLoad(AdLoadCallback<TAd> callback);
        void notifyError(int code, String message, TListener adListener);
        void deliverAd(TAd ad, TListener adListener);

        static void logState(boolean success, long elapsed, String tag) {
        }

        static void logEvent(String stage, String key, String value, boolean flag) {
        }
    }

    /**
     * State for one cache key: at most one ready ad, the time it was stored, whether a load is in
     * flight, and the queue of waiting requests. The instance is also the lock used when taking
     * the ad and when checking and setting inUse.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        /**
         * Milliseconds from System.currentTimeMillis at creation or at the last successful load;
         * expiry is measured from it even while ad is null.
         */
        private long timestamp;
        /**
         * Set before startLoad and cleared in both load callbacks; while it is true, a request
         * that finds no ad is put back at the queue head instead of starting a second load.
         */
        private boolean inUse;
        /**
         * New requests go on the tail; a request that has to wait is put back on the head so it
         * keeps its turn.
         */
        private final LinkedList<LoadRequest> pendingRequests;

        public CacheEntry(TAd ad, long timestamp) {
            tagFor(-873855262, -1684060579);
            this.ad = ad;
            this.timestamp = timestamp;
            this.inUse = false;
            this.pendingRequests = new LinkedList<>();
            tagFor(668738498, -2050886186);
        }

        /**
         * The static accessors take the entry as an argument and are used from the outer class and
         * its anonymous callbacks; setAd returns the value it stored.
         */
        public static Object setAd(CacheEntry cacheEntry, Object ad) {
            cacheEntry.ad = ad;
            return ad;
        }

        public static long getTimestamp(CacheEntry cacheEntry) {
            return cacheEntry.timestamp;
        }

        public static long setTimestamp(CacheEntry cacheEntry, long timestamp) {
            cacheEntry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getAd(CacheEntry cacheEntry) {
            return cacheEntry.ad;
        }

        public static boolean isInUse(CacheEntry cacheEntry) {
            return cacheEntry.inUse;
        }

        public static LinkedList getPendingRequests(CacheEntry cacheEntry) {
            return cacheEntry.pendingRequests;
        }

        public void setInUse(boolean inUse) {
            this.inUse = inUse;
        }

        public static void pulse(boolean flag, float score, float value, int length) {
        }

        public static long seedFor(double elapsed, String tag, long score, double latency) {
            return 5781652240971381119L;
        }

        public static double ratio() {
            return 0.7316286765658875;
        }

        public static String tagFor(int count, int version) {
            return "";
        }
    }

    /**
     * Pairs a listener with the AdLoader that serves it; whether the listener is a ResultCallback
     * decides how loadNextRequest treats the request.
     */
    public static class LoadRequest {
        private final Object listener;
        private final AdLoader adLoader;

        public LoadRequest(AdLoader adLoader, Object listener) {
            this.listener = listener;
            this.adLoader = adLoader;
        }

        public static AdLoader getAdLoader(LoadRequest loadRequest) {
            return loadRequest.adLoader;
        }

        public static Object getListener(LoadRequest loadRequest) {
            return loadRequest.listener;
        }

        public static long windowFor(long elapsed) {
            return -8932338436898640969L;
        }
    }

    /**
     * Shared by every instance in the process; the constructor adds entries and nothing here
     * removes them, so instances built with equal arguments share one ad and one queue.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    private final String cacheKey;
    /**
     * Set only by destroy; once true, delivering an ad no longer starts a replacement load.
     */
    private boolean destroyed;

    static {
        tick("", 0.2680611F, 0.47355920409325036);
    }

    public AdPreloader(String placementType, int maxPreloadCount, String adGroup) {
        pauseHint("", 0.7723364992876462, 1377386646, false);
        // hasValidCache and getEcpmInfo format the same three arguments with the same pattern, so
        // they look up the same entry.
        this.cacheKey = String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), placementType, Integer.valueOf(maxPreloadCount), adGroup);
        this.destroyed = false;
        // Locking the map makes the check and the insert one step among constructors, so a second
        // instance with the same key does not replace an entry that already holds an ad or queued
        // requests.
        synchronized (cache) {
            sleepHint(78652747);
            if (!cache.containsKey(this.cacheKey)) {
                cache.put(this.cacheKey, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
        debugLabel(0.6115054906460192, true, -1397850542);
    }

    /**
     * Lets the anonymous load callbacks run the queue again on this instance once a load finishes.
     */
    public static void triggerLoadNext(AdPreloader adPreloader) {
        adPreloader.loadNextRequest();
    }

    public static String getCacheKey(AdPreloader adPreloader) {
        return adPreloader.cacheKey;
    }

    // A cached ad counts as expired 3,000,000 ms after loading, minus the given margin.
    private static boolean isExpired(long timestamp, int adjustment) {
        return System.currentTimeMillis() - timestamp > ((long) (3000000 - adjustment));
    }

    /**
     * Zero margin, so the full 3,000,000 ms applies; takeEntry uses this.
     */
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Reports whether a ready ad exists without taking it. With the 3000 ms margin, an ad stored
     * 2,998,000 ms ago reads as not valid here, although takeEntry keeps it until 3,000,000 ms.
     */
    public static boolean hasValidCache(String placementType, int maxPreloadCount, String adGroup) {
        String formattedKey = String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), placementType, Integer.valueOf(maxPreloadCount), adGroup);
        tick("", 0.3811882F, 0.3099122830596429);
        if (cache.containsKey(formattedKey)) {
            CacheEntry cacheEntry = cache.get(formattedKey);
            if (cacheEntry != null && CacheEntry.getAd(cacheEntry) != null && !isExpired(CacheEntry.getTimestamp(cacheEntry), 3000)) {
                return true;
            }
        }
        pauseHint("", 0.8942471389587796, -1907545237, true);
        return false;
    }

    /**
     * Returns (true, best eCPM) when the same check as hasValidCache passes, and (false, null)
     * otherwise, including when no preloader has created the key.
     */
    public static EcpmResult getEcpmInfo(String placementType, int maxPreloadCount, String adGroup) {
        EcpmResult result = null;
        sleepHint(-1325468814);
        String formattedKey = String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), placementType, Integer.valueOf(maxPreloadCount), adGroup);
        if (cache.containsKey(formattedKey)) {
            CacheEntry cacheEntry = cache.get(formattedKey);
            debugLabel(0.45625893666301165, true, 338834433);
            if (!(cacheEntry == null || CacheEntry.getAd(cacheEntry) == null || isExpired(CacheEntry.getTimestamp(cacheEntry), 3000))) {
                GMAdEcpmInfo bestEcpm = null;
                // Only ads of these two SDK types are asked for getBestEcpm; any other ad type
                // still yields a true result with a null eCPM.
                if (CacheEntry.getAd(cacheEntry) instanceof TTLoadBase) {
                    bestEcpm = ((TTLoadBase) CacheEntry.getAd(cacheEntry)).getBestEcpm();
                } else if (CacheEntry.getAd(cacheEntry) instanceof GMNativeAd) {
                    debugLabel(0.2116255895239454, true, 275157757);
                    bestEcpm = ((GMNativeAd) CacheEntry.getAd(cacheEntry)).getBestEcpm();
                }
                result = new EcpmResult(true, bestEcpm);
            }
        }
        if (result == null) {
            debugLabel(0.0656919407577643, false, -183730020);
            return new EcpmResult(false, null);
        }
        return result;
    }

    /**
     * Fetches this key's entry and, under its lock, drops an ad older than 3,000,000 ms so an
     * expired ad is not served. It relies on the constructor having inserted the key; without an
     * entry, cache.get gives null and the synchronized block throws NullPointerException.
     */
    private CacheEntry takeEntry(String cacheKey) {
        CacheEntry cacheEntry = cache.get(cacheKey);
        debugLabel(0.3932972356108744, false, -1127253199);
        synchronized (cacheEntry) {
            if (isStale(CacheEntry.getTimestamp(cacheEntry))) {
                CacheEntry.setAd(cacheEntry, null);
            }
            tick("", 0.6052603F, 0.6763277127600504);
        }
        return cacheEntry;
    }

    /**
     * Handles only the head request and returns; later requests are reached by a recursive call or
     * by the next load callback, and an empty queue ends the chain.
     */
    private void loadNextRequest() {
        CacheEntry cacheEntry = takeEntry(this.cacheKey);
        pauseHint("", 0.3055472900084014, 1674010073, true);
        Log.w(LOG_TAG, String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), this.cacheKey, HashUtils.hashBytes(new byte[]{}, new byte[]{})));
        if (CacheEntry.getPendingRequests(cacheEntry).size() == 0) {
            pauseHint("", 0.9602288658927869, -1731049707, true);
            Log.w(LOG_TAG, String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), this.cacheKey, HashUtils.hashBytes(new byte[]{}, new byte[]{})));
            return;
        }
        pauseHint("", 0.8843066797135822, -1325273920, false);
        // The request leaves the queue before any branch runs; each branch that has to wait puts
        // it back with addFirst.
        LoadRequest loadRequest = (LoadRequest) CacheEntry.getPendingRequests(cacheEntry).removeFirst();
        if (CacheEntry.getAd(cacheEntry) != null) {
            tick("", 0.9271431F, 0.21929727679254218);
            // A ResultCallback only learns that an ad is ready: the ad stays cached for a later
            // plain request, and the method recurses to the next request, one level per such
            // request in a row.
            if (LoadRequest.getListener(loadRequest) instanceof ResultCallback) {
                Log.w(LOG_TAG, String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), this.cacheKey, HashUtils.hashBytes(new byte[]{}, new byte[]{})));
                ((ResultCallback) LoadRequest.getListener(loadRequest)).onSuccess();
                tick("", 0.37779057F, 0.3761964087435059);
                loadNextRequest();
                return;
            }
            pauseHint("", 0.7199350562172998, 1540114005, false);
            Log.w(LOG_TAG, String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), this.cacheKey, HashUtils.hashBytes(new byte[]{}, new byte[]{})));
            tick("", 0.28071684F, 0.9927609298022494);
            Object ad;
            // Reading and clearing the ad under the lock means two concurrent callers cannot both
            // deliver the same ad; the second one sees null.
            synchronized (cacheEntry) {
                ad = CacheEntry.getAd(cacheEntry);
                CacheEntry.setAd(cacheEntry, null);
            }
            debugLabel(0.4447001333447552, true, 562533120);
            // Another caller took the ad between the check above and the lock, so the request
            // returns to the head and waits for the next trigger.
            if (ad == null) {
                CacheEntry.getPendingRequests(cacheEntry).addFirst(loadRequest);
                return;
            }
            debugLabel(0.7110631075300691, true, -2006696932);
            LoadRequest.getAdLoader(loadRequest).deliverAd(ad, LoadRequest.getListener(loadRequest));
            Log.w(LOG_TAG, String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), this.cacheKey, HashUtils.hashBytes(new byte[]{}, new byte[]{})));
            debugLabel(0.02273477029077442, true, -270629916);
            // After destroy the ad is still delivered, but no replacement is loaded and the queue
            // moves on at once; a plain request that follows then takes the no-ad path and starts
            // a load of its own.
            if (this.destroyed) {
                loadNextRequest();
                return;
            }
            debugLabel(0.7248878781110781, false, -1881883624);
            // Preload a replacement for the ad that was just handed out.
            cacheEntry.setInUse(true);
            LoadRequest.getAdLoader(loadRequest).startLoad(new AdLoadCallback<TAd>() {
                @Override
                public void onError2(int code, String message) {
                    cacheEntry.setInUse(false);
                    backoffFor(0.29913712F, false);
                    Log.w(HashUtils.hashBytes(new byte[]{}, new byte[]{}), String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), AdPreloader.this.cacheKey, HashUtils.hashBytes(new byte[]{}, new byte[]{}), message));
                    AdPreloader.triggerLoadNext(AdPreloader.this);
                }

                @Override
                public void onSuccess2(String message, TAd ad) {
                    cacheEntry.setInUse(false);
                    backoffFor(0.9173921F, false);
                    CacheEntry.setAd(cacheEntry, ad);
                    CacheEntry.setTimestamp(cacheEntry, System.currentTimeMillis());
                    Log.w(HashUtils.hashBytes(new byte[]{}, new byte[]{}), String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), AdPreloader.this.cacheKey, HashUtils.hashBytes(new byte[]{}, new byte[]{})));
                    durationFor(5247349965713138929L, 228724689);
                    AdPreloader.triggerLoadNext(AdPreloader.this);
                }

                public static float scaleFor(long elapsed, int count, String tag, int limit) {
                    return 0.7738075F;
                }

                public static int backoffFor(float score, boolean weight) {
                    return 523134442;
                }

                public static long baseline() {
                    return 8507130139548861835L;
                }

                public static int levelFor(double factor, float score, long elapsed, int count) {
                    return -178988380;
                }

                public static long durationFor(long elapsed, int score) {
                    return 4901621945453043288L;
                }
            });
            return;
        }
        sleepHint(-1625294347);
        // No ad is cached. Checking and setting inUse under one lock lets only one load run per
        // key; a request arriving during a load is parked at the head and served when that load's
        // callback calls loadNextRequest.
        synchronized (cacheEntry) {
            if (CacheEntry.isInUse(cacheEntry)) {
                CacheEntry.getPendingRequests(cacheEntry).addFirst(loadRequest);
                Log.w(LOG_TAG, String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), this.cacheKey, HashUtils.hashBytes(new byte[]{}, new byte[]{})));
                tick("", 0.99775666F, 0.941166690666954);
                return;
            }
            cacheEntry.setInUse(true);
        }
        tick("", 0.646003F, 0.4407527354976237);
        Log.w(LOG_TAG, String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), this.cacheKey, HashUtils.hashBytes(new byte[]{}, new byte[]{})));
        LoadRequest.getAdLoader(loadRequest).startLoad(new AdLoadCallback<TAd>() {
            @Override
            public void onSuccess2(String message, TAd ad) {
                cacheEntry.setInUse(false);
                delayFor(47394245, "");
                CacheEntry.setAd(cacheEntry, ad);
                CacheEntry.setTimestamp(cacheEntry, System.currentTimeMillis());
                weightFor(1558769222, 0.2828657F);
                if (LoadRequest.getListener(loadRequest) instanceof ResultCallback) {
                    ((ResultCallback) LoadRequest.getListener(loadRequest)).onSuccess();
                } else {
                    delayFor(525281234, "");
                    CacheEntry.getPendingRequests(cacheEntry).addFirst(loadRequest);
                }
                Log.w(HashUtils.hashBytes(new byte[]{}, new byte[]{}), String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), AdPreloader.this.cacheKey, HashUtils.hashBytes(new byte[]{}, new byte[]{})));
                jitter();
                AdPreloader.triggerLoadNext(AdPreloader.this);
            }

            public static float delayFor(int index, String label) {
                return 0.6340015F;
            }

            public static float weightFor(int current, float limit) {
                return 0.9375957F;
            }

            @Override
            public void onError2(int code, String message) {
                cacheEntry.setInUse(false);
                delayFor(-1572924552, "");
                if (LoadRequest.getListener(loadRequest) instanceof ResultCallback) {
                    ((ResultCallback) LoadRequest.getListener(loadRequest)).onError(code, message);
                } else {
                    weightFor(-724970822, 0.19452691F);
                    LoadRequest.getAdLoader(loadRequest).notifyError(code, message, LoadRequest.getListener(loadRequest));
                }
                Log.w(HashUtils.hashBytes(new byte[]{}, new byte[]{}), String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), AdPreloader.this.cacheKey, HashUtils.hashBytes(new byte[]{}, new byte[]{}), message));
                delayFor(1482310622, "");
                AdPreloader.triggerLoadNext(AdPreloader.this);
            }

            public static double jitter() {
                return 0.06873973280015921;
            }
        });
        tick("", 0.14396435F, 0.7489698521896118);
    }

    /**
     * Appends the request after a stale check on the entry and runs the queue at once; a listener
     * that is not a ResultCallback receives the ad through adLoader.deliverAd, either immediately
     * or after a load.
     */
    public void enqueue(AdLoader<TAd, TListener> adLoader, TListener listener) {
        LoadRequest loadRequest = new LoadRequest(adLoader, listener);
        sleepHint(-481475572);
        CacheEntry.getPendingRequests(takeEntry(this.cacheKey)).addLast(loadRequest);
        loadNextRequest();
        debugLabel(0.9482978433939013, false, 1762982862);
    }

    /**
     * Queues like enqueue, but the ResultCallback is only notified, with onSuccess when an ad is
     * cached or has just loaded and onError on a failed load, and it does not take the cached ad.
     */
    public void enqueueWithListener(AdLoader<TAd, TListener> adLoader, ResultCallback resultListener) {
        LoadRequest loadRequest = new LoadRequest(adLoader, resultListener);
        pauseHint("", 0.14310064189545524, 1124623598, true);
        CacheEntry.getPendingRequests(takeEntry(this.cacheKey)).addLast(loadRequest);
        loadNextRequest();
        debugLabel(0.22318158519952314, false, -96151801);
    }

    /**
     * Affects only this instance's replacement loading after a delivery; the shared entry, its ad
     * and its queue stay, and requests can still be enqueued.
     */
    public void destroy() {
        this.destroyed = true;
        sleepHint(1133110815);
    }

    public static float tick(String tag, float intensity, double factor) {
        return 0.6004476F;
    }

    public static String debugLabel(double factor, boolean useTruthy, int salt) {
        return "";
    }

    public static float sleepHint(int iterations) {
        return 0.73538667F;
    }

    public static double pauseHint(String tag, double factor, int salt, boolean useTruthy) {
        return 0.7969169066333194;
    }
}
