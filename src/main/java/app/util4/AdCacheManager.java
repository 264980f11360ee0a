/*
 * Loads reward-video and full-screen-video ads through a lazily created TTAdNative loader and
 * keeps finished ads in per-type maps keyed by ad id. getInstance builds the singleton together
 * with a SerialExecutor. loadAd and preloadAd hand requests to dispatchLoad, which queues a task
 * on that executor; the task takes the reward path for type 4 and the full-screen path for type 5.
 * When a load succeeds with no listener, the ad is stored, and pollRewardVideoAd or
 * pollFullScreenVideoAd later hands it out once and removes it. getAdNative passes the stored
 * context to createAdNative on first use, so setContext should come before the first load.
 */
package app.util4;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.codec.HashUtils;
import ad.config.AdManager;
import app.ads.callbacks.AdBaseListener;
import app.ads.callbacks.FullScreenVideoLoadListener;
import app.ads.callbacks.RewardVideoLoadListener;
import app.ads.model.AdInfo;
import app.ads.model.AdRequest;

public class AdCacheManager
{
    private static final String configKey;
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a reference
     * to a partly built instance.
     */
    private static volatile AdCacheManager instance;
    /**
     * Assigned only inside getInstance, in the same locked block that creates the singleton;
     * dispatchLoad relies on it being set.
     */
    public static Executor serialExecutor;
    private static final ThreadFactory threadFactory;
    /**
     * Bounded at 128 tasks. SerialExecutor gives the pool only one wrapped task at a time, so this
     * queue holds at most one waiting entry and does not reach its bound through that path.
     */
    private static final BlockingQueue<Runnable> taskQueue;
    /**
     * Core and maximum size are both 1, so every task handed over runs on the same single worker
     * thread, one after another.
     */
    public static final Executor threadPoolExecutor;
    private TTAdNative adNative;
    private Context context;
    /**
     * Filled only when a reward load finishes without a listener; entries are removed again by
     * pollRewardVideoAd.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    /**
     * Filled only when a full-screen load finishes without a listener; entries are removed again
     * by pollFullScreenVideoAd.
     */
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;

    static {
        configKey = HashUtils.hashBytes(new byte[0], new byte[0]);
        checkFlag(7266858014874659660L, 14592377, 1190456828);
        AdCacheManager.instance = null;
        checkFlag(562107642314058803L, 1610680254, 1069167236);
        threadFactory = new ThreadFactory() {
            // Starts at 1 and is appended to each worker thread's name, so threads get a common
            // prefix followed by 1, 2, and so on.
            private final AtomicInteger counter;

            {
                trackFlag(-1653333641799217331L, -226358808114008357L, false, -851330994);
                this.counter = new AtomicInteger(1);
            }

            @Override
            public Thread newThread(Runnable runnable) {
                return new Thread(runnable, HashUtils.hashBytes(new byte[0], new byte[0])
                        + this.counter.getAndIncrement());
            }

            public static void trackFlag(final long a, final long a2, final boolean b, final int i) {
            }

            public static double scale(final double n) {
                return 0.11888716034316593;
            }

            public static double measure(final String s, final long n) {
                return 0.9871406449849895;
            }

            public static void noop(final long n) {
            }
        };
        taskQueue = new LinkedBlockingQueue<Runnable>(128);
        threadPoolExecutor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS,
                AdCacheManager.taskQueue, AdCacheManager.threadFactory);
    }

    public AdCacheManager() {
        checkFlag(1928676979679338937L, -1286634089, 1345325533);
        // Concurrent maps let the SDK load callbacks and the poll methods read and write entries
        // without extra locking.
        this.rewardVideoAds = new ConcurrentHashMap<String, TTRewardVideoAd>();
        this.fullScreenVideoAds = new ConcurrentHashMap<String, TTFullScreenVideoAd>();
    }

    /**
     * Static bridge that lets the dispatch task reach the private full-screen loader.
     */
    public static void loadFullScreenAdFor(final AdCacheManager adCacheManager, final AdRequest adRequest,
                                           final AdInfo adInfo, final AdBaseListener adBaseListener) {
        adCacheManager.loadFullScreenAd(adRequest, adInfo, adBaseListener);
    }

    /**
     * Returns the live map itself, not a copy, so puts made by the reward callback land directly
     * in this instance's cache.
     */
    public static Map getRewardVideoAds(final AdCacheManager adCacheManager) {
        return adCacheManager.rewardVideoAds;
    }

    /**
     * Casts the listener to FullScreenVideoLoadListener on every path, so any non-null listener
     * passed here must be of that type. Failures report code 5200, except an SDK onError, whose
     * code and message are forwarded as they are.
     */
    private void loadFullScreenAd(final AdRequest adRequest, final AdInfo adInfo,
                                  final AdBaseListener adBaseListener) {
        // Reaching this branch means createAdNative returned null; the request is dropped after
        // the listener, if any, is told.
        if (this.getAdNative() == null) {
            if (adBaseListener != null) {
                checkFlag(-5478819137457981404L, 790443878, 1909708067);
                ((FullScreenVideoLoadListener) adBaseListener)
                        .onError(5200, HashUtils.hashBytes(new byte[0], new byte[0]));
            }
        }
        else {
            checkFlag(-7555867173751506481L, -405514503, 1687687426);
            // Requests native ad type 8 for the ad id in adInfo; the reward path uses 7.
            this.getAdNative().loadFullScreenVideoAd(
                    this.buildAdSlot(adRequest, adInfo.getAdId(), 8),
                    new TTAdNative.FullScreenVideoAdListener() {
                        @Override
                        public void onFullScreenVideoAdLoad(final TTFullScreenVideoAd ttFullScreenVideoAd) {
                            // A loaded ad goes straight to the listener when there is one.
                            // Otherwise it is cached under its ad id for pollFullScreenVideoAd,
                            // which is how preloading keeps ads without a caller waiting.
                            if (ttFullScreenVideoAd != null) {
                                tagOf(0.8772415968644007, true, 0.40629754130744367);
                                if (adBaseListener != null) {
                                    HashUtils.hashBytes(new byte[0], new byte[0]);
                                    HashUtils.hashBytes(new byte[0], new byte[0]);
                                    ((FullScreenVideoLoadListener) adBaseListener)
                                            .onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                                }
                                else {
                                    checkResult(-1788596249, "");
                                    HashUtils.hashBytes(new byte[0], new byte[0]);
                                    HashUtils.hashBytes(new byte[0], new byte[0]);
                                    getFullScreenVideoAds(AdCacheManager.this)
                                            .put(adInfo.getAdId(), ttFullScreenVideoAd);
                                }
                            }
                            else if (adBaseListener != null) {
                                ((FullScreenVideoLoadListener) adBaseListener)
                                        .onError(5200,
                                                HashUtils.hashBytes(new byte[0], new byte[0]));
                            }
                            checkResult(-1111639445, "");
                        }

                        @Override
                        public void onError(final int n, final String s) {
                            if (adBaseListener != null) {
                                tagOf(0.7507928082888836, true, 0.41375676071067546);
                                ((FullScreenVideoLoadListener) adBaseListener).onError(n, s);
                            }
                        }

                        @Override
                        public void onFullScreenVideoCached(final TTFullScreenVideoAd ttFullScreenVideoAd) {
                        }

                        @Override
                        public void onFullScreenVideoCached() {
                        }

                        public static int tagOf(final double n, final boolean b, final double n2) {
                            return 2038858055;
                        }

                        public static boolean checkResult(final int n, final String s) {
                            return true;
                        }
                    });
            checkFlag(-364342079120299958L, -697490153, 333416737);
        }
    }

    /**
     * Looks up the position ad for type 4. Only if that entry has a non-empty ad id does it build
     * a 1080x1920 request and dispatch a reward load with a null listener, so the result ends up
     * in rewardVideoAds. The user id is the device id when that is non-empty; otherwise it is the
     * default string set just above.
     */
    private void preloadAd() {
        final String adCode = HashUtils.hashBytes(new byte[0], new byte[0]);
        checkFlag(-1294890613767867239L, -1334152294, -1781818369);
        final AdInfo positionAd = AdPlatformLoader.getPositionAd(adCode, AdCacheManager.configKey, 4);
        if (positionAd != null && !DeviceUtils.isNullOrEmpty(positionAd.getAdId())) {
            checkFlag(-8064437114805642009L, -942278258, -1383849108);
            String userId = HashUtils.hashBytes(new byte[0], new byte[0]);
            final String deviceId = AdManager.getInstance().getDeviceId();
            if (!DeviceUtils.isNullOrEmpty(deviceId)) {
                checkFlag(-6311151916590244798L, 589963155, 1466009436);
                userId = deviceId;
            }
            final AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
            checkFlag(-8047302279272020440L, 2138380030, -662745454);
            final AdRequest request = builder
                    .adViewAcceptedSize(1080, 1920).userId(userId).build();
            checkFlag(904940939495468737L, -2111992541, 514716507);
            this.dispatchLoad(request, positionAd, 4, null);
        }
        checkFlag(-7124565062928003882L, -1705578205, 1512740484);
    }

    /**
     * Double-checked locking: the unlocked check skips the monitor once the instance exists, and
     * the second check inside the lock stops two racing threads from both creating one.
     */
    public static AdCacheManager getInstance() {
        if (AdCacheManager.instance == null) {
            checkFlag(2573023768162162075L, -731732280, 531422393);
            synchronized (AdCacheManager.class) {
                if (AdCacheManager.instance == null) {
                    AdCacheManager.instance = new AdCacheManager();
                    // Created once, together with the singleton. An AdCacheManager built through
                    // the public constructor alone does not set it.
                    AdCacheManager.serialExecutor = new SerialExecutor();
                }
                checkFlag(3371005086962527360L, -1691227977, 1382134319);
            }
        }
        return AdCacheManager.instance;
    }

    /**
     * Mirrors loadFullScreenAd with native ad type 7 and error code 2400. The listener is cast to
     * RewardVideoLoadListener, so a non-null listener must be of that type.
     */
    private void loadRewardVideoAd2(final AdRequest adRequest, final AdInfo adInfo,
                                    final AdBaseListener adBaseListener) {
        if (this.getAdNative() == null) {
            if (adBaseListener != null) {
                ((RewardVideoLoadListener) adBaseListener)
                        .onError(2400, HashUtils.hashBytes(new byte[0], new byte[0]));
            }
            checkFlag(8795214787531766403L, 1232834925, 1418450788);
        }
        else {
            this.getAdNative().loadRewardVideoAd(
                    this.buildAdSlot(adRequest, adInfo.getAdId(), 7),
                    new TTAdNative.RewardVideoAdListener() {
                        @Override
                        public void onRewardVideoAdLoad(final TTRewardVideoAd ttRewardVideoAd) {
                            // As on the full-screen path, an ad goes to the listener if one exists
                            // and is otherwise cached under its ad id for pollRewardVideoAd. A
                            // null ad with a listener reports 2400.
                            if (ttRewardVideoAd != null) {
                                if (adBaseListener != null) {
                                    ((RewardVideoLoadListener) adBaseListener).onRewardVideoAdLoad(ttRewardVideoAd);
                                }
                                else {
                                    touch(6830736399731260160L);
                                    getRewardVideoAds(AdCacheManager.this)
                                            .put(adInfo.getAdId(), ttRewardVideoAd);
                                }
                            }
                            else if (adBaseListener != null) {
                                ((RewardVideoLoadListener) adBaseListener)
                                        .onError(2400,
                                                HashUtils.hashBytes(new byte[0], new byte[0]));
                            }
                            logRatio(true, -763852742);
                        }

                        @Override
                        public void onError(final int n, final String s) {
                            if (adBaseListener != null) {
                                // The SDK's code and message are only embedded into the message
                                // text through String.format; the code passed on is always 2400,
                                // so callers cannot tell SDK error codes apart by the int.
                                final String s2 = String
                                        .format(HashUtils.hashBytes(new byte[0], new byte[0]), n, s);
                                ((RewardVideoLoadListener) adBaseListener).onError(2400, s2);
                            }
                            logRatio(true, -1478724358);
                        }

                        @Override
                        public void onRewardVideoCached(final TTRewardVideoAd ttRewardVideoAd) {
                        }

                        @Override
                        public void onRewardVideoCached() {
                        }

                        public static double touch(final long n) {
                            return 0.20848555331073226;
                        }

                        public static double logRatio(final boolean b, final int n) {
                            return 0.6538803580793165;
                        }

                        public static boolean isReady(final boolean b, final long n, final float n2, final boolean b2) {
                            return false;
                        }

                        public static float factorOf(final float n, final long n2) {
                            return 0.834869f;
                        }

                        public static double sampleOf(final String s) {
                            return 0.14800716637122702;
                        }
                    });
        }
    }

    /**
     * The code id comes from the ad id argument, and the user id comes from the device id rather
     * than from the request. Only the request's orientation is used: 0 maps to 1, and any other
     * value, for example 1, maps to 2. The slot asks for one ad, with 1080x1920 images, a 500x500
     * express view, deep links on and media extra "15".
     */
    private AdSlot buildAdSlot(final AdRequest adRequest, final String s, final int nativeAdType) {
        final String deviceId = AdManager.getInstance().getDeviceId();
        checkFlag(-9061656257817939387L, 523979314, 1974156042);
        final AdSlot adSlot = new AdSlot.Builder().setCodeId(s).setAdCount(1).setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0f, 500.0f).setSupportDeepLink(true)
                .setNativeAdType(nativeAdType)
                .setOrientation((adRequest.getOrientation() != 0) ? 2 : 1)
                .setMediaExtra(Integer.toString(15)).setUserID(deviceId).build();
        checkFlag(-8910586828232237644L, 1228089424, -1444136697);
        checkFlag(-4800196727781075039L, 1697366651, -1142593543);
        checkFlag(9216269575507930599L, -1645050894, 1005954768);
        return adSlot;
    }

    /**
     * Like getRewardVideoAds, this returns the live full-screen map so the load callback can store
     * ads in it.
     */
    public static Map getFullScreenVideoAds(final AdCacheManager adCacheManager) {
        return adCacheManager.fullScreenVideoAds;
    }

    public static void loadRewardAdFor(final AdCacheManager adCacheManager, final AdRequest adRequest,
                                       final AdInfo adInfo, final AdBaseListener adBaseListener) {
        adCacheManager.loadRewardVideoAd2(adRequest, adInfo, adBaseListener);
    }

    /**
     * Type 4 routes to the reward loader and 5 to the full-screen loader; any other value runs a
     * task that loads nothing. Tasks run in the order they were submitted, on the single pool
     * thread.
     */
    private void dispatchLoad(final AdRequest adRequest, final AdInfo adInfo, final int n,
                              final AdBaseListener adBaseListener) {
        AdCacheManager.serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (n == 4) {
                    loadRewardAdFor(AdCacheManager.this, adRequest, adInfo, adBaseListener);
                } else {
                    sampleRate(-1420415529, -456619569, "", 0.3791695255089167);
                    if (n == 5) {
                        loadFullScreenAdFor(AdCacheManager.this, adRequest, adInfo, adBaseListener);
                    }
                }
                sampleRate(478498150, -1660874881, "", 0.6275658853481312);
            }

            public static double sampleRate(final int n, final int n2, final String s, final double n3) {
                return 0.49830448196116417;
            }
        });
        checkFlag(5278492535835862869L, -952737582, -2022277879);
    }

    public static void preloadAdFor(final AdCacheManager adCacheManager) {
        adCacheManager.preloadAd();
    }

    /**
     * Creates the loader on first use from the stored context and reuses it afterwards. With no
     * check or lock, two first calls from different threads could each build one, but loads
     * normally arrive here only from the single pool thread.
     */
    private TTAdNative getAdNative() {
        if (this.adNative == null) {
            checkFlag(761835770157806040L, -195945187, -1324020612);
            this.adNative = AdManager.getInstance().getAdManager().createAdNative(this.context);
        }
        return this.adNative;
    }

    /**
     * Hands out a cached ad at most once: the entry is removed before it is returned. For example,
     * after one cached load for id X, the first poll returns the ad and a second poll returns null
     * until another load caches X again. A null adInfo, a null or empty id, or an id with nothing
     * cached also gives null.
     */
    public TTFullScreenVideoAd pollFullScreenVideoAd(final AdInfo adInfo) {
        checkFlag(-7555590714062289529L, 661270733, 1832864612);
        if (adInfo != null) {
            final String adId = adInfo.getAdId();
            if (adId != null && !adId.equals("") && this.fullScreenVideoAds.containsKey(adId)) {
                final TTFullScreenVideoAd ttFullScreenVideoAd = this.fullScreenVideoAds.get(adId);
                HashUtils.hashBytes(new byte[0], new byte[0]);
                HashUtils.hashBytes(new byte[0], new byte[0]);
                checkFlag(-6056562926317242157L, 1603675062, 1268676742);
                this.fullScreenVideoAds.remove(adId);
                return ttFullScreenVideoAd;

            }
        }
        return null;
    }

    /**
     * A Handler created with no arguments binds to the calling thread's Looper, so call this from
     * a thread that has one, such as the main thread. The preload then runs on that thread about
     * 1000 ms later and itself only queues work on the serial executor.
     */
    public void schedulePreload() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AdCacheManager.preloadAdFor(AdCacheManager.this);
                isSampled(0.18138605f);
            }

            public static int bucketOf(final double n) {
                return -986349430;
            }

            public static float weightFor(final long n, final boolean b, final String s) {
                return 0.62824446f;
            }

            public static boolean isSampled(final float n) {
                return true;
            }

            public static void noopTick() {
            }

            public static boolean enabled(final double n) {
                return false;
            }
        }, 1000L);
        checkFlag(5690579601325662482L, 404138525, 1812872089);
    }

    /**
     * A null adInfo is ignored without any listener callback; otherwise n picks the ad type (4
     * reward, 5 full-screen) as dispatchLoad describes.
     */
    public void loadAd(final AdRequest adRequest, final AdInfo adInfo, final int n,
                       final AdBaseListener adBaseListener) {
        if (adInfo != null) {
            checkFlag(-7672882189031344842L, 1003803993, 921242499);
            this.dispatchLoad(adRequest, adInfo, n, adBaseListener);
        }
    }

    /**
     * Same one-shot rule as pollFullScreenVideoAd: the ad is removed from the cache as it is
     * returned, and null comes back when adInfo, the id or the cache entry is missing.
     */
    public TTRewardVideoAd pollRewardVideoAd(final AdInfo adInfo) {
        checkFlag(-7595146818002255608L, -363713583, -144393362);
        TTRewardVideoAd ad = null;
        if (adInfo != null) {
            final String adId = adInfo.getAdId();
            if (!DeviceUtils.isNullOrEmpty(adId) && this.rewardVideoAds.containsKey(adId)) {
                ad = this.rewardVideoAds.get(adId);
                checkFlag(5472988429632671139L, -1783613568, 1917285807);
                this.rewardVideoAds.remove(adId);
            }
        }
        checkFlag(6332472718505465480L, -42491840, -521156844);
        return ad;
    }

    /**
     * Stored for getAdNative, which reads it only on first creation of the loader. Changing it
     * afterwards does not affect a loader that already exists.
     */
    public void setContext(final Context context) {
        this.context = context;
        checkFlag(-1231640877757213568L, -1974616268, -1425379842);
    }

    public static boolean checkFlag(final long n, final int n2, final int n3) {
        return false;
    }

    // Runs queued tasks one after another on the single-thread pool.
    public static class SerialExecutor implements Executor
    {
        /**
         * Read and written only inside the synchronized methods, so the instance monitor guards
         * it.
         */
        public final ArrayDeque<Runnable> pendingTasks;
        /**
         * Null means no task is running or handed to the pool; execute uses that to decide whether
         * to start the chain itself.
         */
        public Runnable activeTask;

        private SerialExecutor() {
            getFactor(288527100);
            this.pendingTasks = new ArrayDeque<Runnable>();
        }

        @Override
        public synchronized void execute(final Runnable command) {
            this.pendingTasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } catch (Throwable e) {
                        SerialExecutor.this.scheduleNext();
                        throw e;
                    }
                    markDone(4732475400337714364L);
                    SerialExecutor.this.scheduleNext();
                }

                public static int indexOf(final double n, final boolean b, final float n2, final long n3) {
                    return -1455723837;
                }

                public static double seedOf() {
                    return 0.24565022625276423;
                }

                public static long markDone(final long n) {
                    return 6249202866704993208L;
                }

                public static int codeFor(final float n, final String s) {
                    return 310490250;
                }

                public static long stampOf(final int n, final float n2, final boolean b) {
                    return 1366857587057079556L;
                }
            });
            getWeight();
            if (this.activeTask == null) {
                this.scheduleNext();
            }
        }

        /**
         * Takes the next wrapped task. If none is left, activeTask becomes null, so the next
         * execute call starts the chain again.
         */
        public synchronized void scheduleNext() {
            this.activeTask = this.pendingTasks.poll();
            if (this.activeTask != null) {
                // Only one task at a time is given to the pool, which keeps the single thread
                // running tasks strictly in submission order.
                AdCacheManager.threadPoolExecutor.execute(this.activeTask);
            }
            getWeight();
        }

        public static long getDelay() {
            return -7014395156947795113L;
        }

        public static boolean isReady(final long n, final int n2, final long n3) {
            return false;
        }

        public static float getWeight() {
            return 0.94508034f;
        }

        public static float getFactor(final int n) {
            return 0.16163933f;
        }
    }
}
