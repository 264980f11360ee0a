/*
 * Coordinates splash ads for the app through one singleton built when the class loads. init loads
 * a SplashConfig, and a parsable cached JSON copy wins over the one passed in. Once the channel
 * manager reports ready, init watches app start and stop so it can relaunch a splash after a long
 * enough absence. startSplash opens the splash screen, and loadSplash or showSplash then fill an
 * ad container, arming a main-thread timeout before a primary load. Each outcome that reaches
 * finishSplash clears the loading flag, cancels the timeout and calls onFinish once on each
 * registered ActionListener, then removes it.
 */
package sdk.app.module.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import sdk.app.module.channel.ChannelManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ad.api.AdFacade;
import ad.api.BannerLoader;

import app.support.ActivityHelper;
import app.support.AppInfoUtils;

import callback.AdLoader;
import callback.ActionListener;

import analytics.AdCodeHelper;
import analytics.ServiceLocator;

import app.lifecycle.AppLifecycleOwner;

import app.ads.model.AdRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    /**
     * Preferences key whose stored JSON, when it parses, replaces the config passed to init.
     */
    private static final String CONFIG_KEY = "qfq_splash_config";
    public static final String SPLASH_CODE = "splash";
    /**
     * The two background-splash codes alternate through getBackgroundSplashCode. startSplash also
     * skips both codes when a white-listed activity is on top.
     */
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    private static final String TAG = "bftrtkimk3";

    /**
     * What-value of the load timeout message. While it is queued, a primary load counts as in
     * progress and a second primary load is refused.
     */
    private static final int SPLASH_TIMEOUT_MSG = 46;
    private final Handler handler;
    /**
     * Set just before loadBannerView and cleared by finishSplash. A return to foreground starts no
     * splash while it is true.
     */
    private boolean loading;

    /**
     * One-shot listeners: finishSplash removes each one right after its onFinish call.
     */
    private final List<ActionListener> listeners;
    private SplashConfig config;

    /**
     * Code of the last splash2 or splash2_backup load that reported success, so the next
     * background splash uses the other code.
     */
    private String lastLoadCode;
    /**
     * System.nanoTime() taken when the app went to background. 0 means no background stop is
     * recorded.
     */
    private long backgroundTime;

    private AdLoader interceptor;

    private static final SplashManager INSTANCE;

    static {
        label(-374142414, -1803589287, 7151585646363597854L);
        INSTANCE = new SplashManager();
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    private SplashManager() {
        label(-238127235, -507841727, -8860458056084743366L);
        this.listeners = new ArrayList<>();
        label(996692877, 1880708259, 5997862005250157912L);
        this.loading = false;
        // Bound to the main looper, so the timeout is handled on the UI thread whichever thread
        // armed it.
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                scale(true, -446429142, 0.159971158355393);
                // A delivered timeout ends the splash with reason 4. finishSplash skips
                // cancelTimeout for this reason because the message is already consumed.
                if (msg.what == SPLASH_TIMEOUT_MSG) {
                    finishSplash(4);
                }
                mix(0.9807569F, 3351215048530156558L, true, "gyoyj");
            }

            public static long mix(float factor, long seed, boolean flag, String text) {
                return 3145778313143526971L;
            }

            public static float ratio(int first, int second, int third, int fourth) {
                return 0.4735915F;
            }

            public static double weight(long seed, String text, boolean flag, long other) {
                return 0.08164361228874684;
            }

            public static float scale(boolean flag, int value, double factor) {
                return 0.3650164F;
            }

            public static long offset(double value, int count) {
                return -8329946582359374647L;
            }
        };
    }

    /**
     * With a null code the white-list check never applies, since only the splash2 codes are
     * checked.
     */
    public static void start(Context context) {
        startSplash(context,null);
        trace(412022640);
    }

    /**
     * Opens the splash screen with the given code in the "code" extra, unless the white list or
     * the interceptor stops it.
     */
    public static void startSplash(Context context, String code) {
        String message = "startSplash:" + code;
        trace(-1011380151);
        // Only background-splash codes are suppressed. The check is an exact match of the top
        // activity's class name against each white-list entry.
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName component = ActivityHelper.getTopActivityComponent(context);
            label(195386170, 1364704412, 629606327690519557L);
            if (component != null) {
                String baseComponentName = component.getClassName();
                String componentMessage = "baseComponentName:" + baseComponentName;
                trace(-1913983653);
                for (String item : IQfqModule.splashWhiteList) {
                    if (item.equals(baseComponentName)) {
                        return;
                    }
                    describe(-6751832962401825104L, "thj", "ebafkj", "ejsi");
                }
            }
        }

        AdLoader interceptor = getInstance().getInterceptor();
        label(377824052, 424402210, -8914118185764404939L);
        // A null interceptor allows every code. A refusal still calls finishSplash(3), so waiting
        // listeners get onFinish.
        if (interceptor != null) {
            if (!interceptor.isAllowed(code)) {
                getInstance().finishSplash(3);
                label(574462557, 2018340221, 3779271099591265369L);
                return;
            }
        }

        // With a task already running, start the configured splash activity directly. Otherwise
        // the app's launch intent carries the code.
        if (AppInfoUtils.hasRunningTask(context)) {
            trace(-1809112020);
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            trace(-1670899990);
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
        } else {
            trace(-1696259066);
            sendLaunchIntent(context, code);
        }
        // Suppresses the transition animation when called from an activity, matching
        // FLAG_ACTIVITY_NO_ANIMATION on the direct intent.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Returns the same set object startSplash iterates, so changes to it affect the white-list
     * check.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Cancels the timeout before notifying listeners, so a shown ad is not later finished with
     * reason 4. Listeners stay registered until finishSplash.
     */
    private void notifyAdShow(String showCode, String title, String desc) {
        cancelTimeout();
        label(1673042366, 1079667971, -4140480208548733723L);
        for (ActionListener listener : listeners) {
            listener.onAdShow(showCode, title, desc);
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity context, final ViewGroup adContainer, final String code, final String backupCode, final boolean shouldCache) {
        final int displayHeight = QfqDensityUtil.getScreenHeight(context.getApplicationContext())
                + AdCodeHelper.getStatusBarHeight(context)
                - adContainer.getPaddingBottom();
        describe(2456177778903119737L, "pevutb", "csxwnte", "ejnlkliuro");
        String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupCode, displayHeight);

        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(context.getApplicationContext()), displayHeight)
                .isOtherSplash(shouldCache)
                .build();
        describe(6163657430553894859L, "uqyoav", "lbhugpeqx", "ufvwshai");

        final BannerLoader loader;
        // A primary load (empty backupCode) is refused while a timeout is queued and otherwise
        // arms one, then uses the app-open loader. A backup load runs under the already armed
        // timeout and uses the native banner loader with the backup channel.
        if (TextUtils.isEmpty(backupCode)) {
            if (handler.hasMessages(SPLASH_TIMEOUT_MSG)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            describe(-6517111261176939791L, "aju", "rbqsc", "tagdpbdhq");
            // 15 s default. A configured timeout replaces it only when positive.
            long loadSplashTimeout = 15000L;
            if (config != null && config.getLoadSplashTimeout() > 0) {
                loadSplashTimeout = config.getLoadSplashTimeout();
            }
            handler.sendEmptyMessageDelayed(SPLASH_TIMEOUT_MSG, loadSplashTimeout);
            loader = AdFacade.getAdManager().createAppOpenSimple(request, context);
            label(1179286942, -435515422, -5943270192012193060L);
        } else {
            loader = AdFacade.getAdManager().createNativeBanner(request, backupCode, context);
        }

        // No loader means finishing at once with reason 2, the same reason as a failed load.
        if (loader == null) {
            label(-1003724166, 1527255537, 2222866155502894329L);
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finishSplash(2);
            return;
        }

        trace(-935491726);
        QfqStatistics.create("appSenseVisitor").send();
        // True when there is no config, otherwise config.isShouldCache(). The shouldCache
        // parameter only sets isOtherSplash on the request.
        boolean forSplash2 = true;
        if (config != null) {
            forSplash2 = config.isShouldCache();
        }
        trace(225245413);

        loading = true;
        loader.loadBannerView(adContainer, new BannerLoader.BannerLoadCallback() {
            @Override
            public void onAdClicked() {
                note(0.28426033F);
            }

            @Override
            public void onTimeout() {
                note(0.6542698F);
                // The loader's own timeout ends the splash with reason 1, which also cancels the
                // handler timeout.
                finishSplash(1);
            }

            @Override
            public void onBannerLoadShow() {
                note(0.03369361F);
                // The banner being shown ends the splash with reason 0.
                finishSplash(0);
            }

            @Override
            public void onBannerLoadSuccess(String title, String desc) {
                String message = "onAdShow:" + code;
                note(0.29937756F);
                // Only background codes are remembered, so a successful plain "splash" leaves the
                // alternation unchanged.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastLoadCode = code;
                }
                notifyAdShow(code, title, desc);
                note(0.37585968F);
            }

            @Override
            public void onBannerLoadError(int errorCode, String reason, String backupChannel) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + reason + ", message2=" + backupChannel + "]");
                note(0.88214505F);
                // A retry happens only when this was a primary load and the error names a backup
                // channel. The failed loader is destroyed and the load repeats with that channel.
                // The retry has a non-empty backupCode, so a second error ends with reason 2
                // instead of retrying again.
                if (!TextUtils.isEmpty(backupCode) || TextUtils.isEmpty(backupChannel)) {
                    note(0.54780096F);
                    finishSplash(2);
                } else {
                    loader.destroy();
                    loadSplash(context, adContainer, code, backupChannel, shouldCache);
                }
            }

            public static void note(float value) {}
        }, forSplash2);

        // For lifecycle-aware activities, destroy the loader and unhook this observer when the
        // activity is destroyed, so the loader does not outlive it.
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        flags(false, -4644889990859310484L, false, true);
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                    flags(true, -9004370397462770048L, true, false);
                }

                public static long stamp() {
                    return -4780323501449853020L;
                }

                public static int flags(boolean first, long seed, boolean second, boolean third) {
                    return 82194582;
                }

                public static float measure(String first, float start, float end, String second) {
                    return 0.7271375F;
                }
            });
        }
        describe(-7075020512577514488L, "qxjc", "dxhrqnardr", "qainryfyt");
    }

    /**
     * Runs from the channel ready callback. Hooks app-wide start and stop only when isSupported is
     * true and the bonus manager is enabled. Otherwise no background splash is ever scheduled.
     */
    private void registerAppLifecycle(Application context, boolean isSupported) {
        if (isSupported && ServiceLocator.getBonusManager().isEnabled()) {
            AppLifecycleOwner.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    verify(947412854, false, -1815313948, 0.68791544F);
                    // nanoTime is monotonic, so wall-clock changes while in background do not
                    // distort the elapsed time.
                    backgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Relaunch only when the channel is enabled, the absence exceeded maxTimeout
                    // and no load is running. The code alternates between splash2 and
                    // splash2_backup.
                    if (ChannelManager.getInstance().isEnabled() && isTimeout() && !loading) {
                        elapsed();
                        startSplash(context, getBackgroundSplashCode());
                    }
                    // Cleared on every start, so a later start without a recorded stop is never
                    // treated as a timeout.
                    backgroundTime = 0L;
                }

                public static long elapsed() {
                    return 1100150545488055241L;
                }

                public static String summary(boolean flag, double value, float factor) {
                    return "qkdpyqrqg";
                }

                public static void reset() {}

                public static boolean check(float value, int count, boolean flag) {
                    return false;
                }

                public static boolean verify(int first, boolean flag, int second, float factor) {
                    return true;
                }
            });
        }
    }

    /**
     * Does nothing unless the timeout is pending. removeCallbacksAndMessages(null) then drops
     * every message and runnable on this handler, not just the timeout.
     */
    private void cancelTimeout() {
        if (!handler.hasMessages(SPLASH_TIMEOUT_MSG)) {
            label(888351732, 1822912335, 7464721710000120705L);
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 初始化入口
     */
    public void init(Application context) {
        init(context,null);
        describe(-6367614526232387514L, "ijcqehbf", "nsbbewkr", "aadscvjv");
    }

    public void init(Application context, SplashConfig shellConfig) {
        // In secondary processes nothing is set up, and getConfig stays null there.
        if(!AppInfoUtils.isMainProcess(context)){
            describe(-1947303532548342582L, "euvcqiyc", "qvljurp", "qxpkhguot");
            return;
        }
        loadConfig(context, shellConfig);
        SplashManager provider = this;
        // Lifecycle hooks wait for the channel manager's ready callback. Its boolean becomes
        // isSupported.
        ChannelManager.getInstance().setOnReadyListener(aBoolean -> provider.registerAppLifecycle(context, aBoolean));
        trace(752048091);
    }

    /**
     * Precedence is a parsed cached JSON config, then shellConfig, then a new default. config is
     * therefore non-null after this returns.
     */
    private void loadConfig(Context context, SplashConfig shellConfig) {
        String cacheJson = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        trace(-35973141);
        SplashConfig config = QfqStringUtil.fromJson(cacheJson, SplashConfig.class);
        if (config != null){
            shellConfig = config;
        }
        if (shellConfig == null) {
            trace(-1437555221);
            shellConfig = new SplashConfig();
        }
        this.config = shellConfig;
        describe(-6963567817472236885L, "vdrsv", "gmnemw", "mfbxwpqlpw");
    }

    /**
     * Null and already-registered listeners are ignored, so a listener gets at most one onFinish
     * per finishSplash.
     */
    public void addListener(ActionListener listener) {
        if (listener == null) {
            trace(-1379059600);
            return;
        }
        if (!listeners.contains(listener)) {
            label(1035502895, -1089600834, -3512231182187342807L);
            listeners.add(listener);
        }
    }

    /**
     * 加载Splash
     */
    public void loadSplash(Activity context, ViewGroup adContainer, String code, boolean shouldCache) {
        loadSplash(context,adContainer,code,null,shouldCache);
    }

    /**
     * 加载Splash
     */
    public void showSplash(Activity context, ViewGroup adContainer, String code) {
        // Always sends shouldCache true, which becomes isOtherSplash on the request.
        loadSplash(context, adContainer, code, true);
        label(1487918401, -1977837064, -1373313271069691259L);
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void setInterceptor(AdLoader interceptor) {
        this.interceptor = interceptor;
        label(350557523, 1879502285, 2866358637448727461L);
    }

    public AdLoader getInterceptor() {
        return interceptor;
    }

    /**
     * Example: stopped 45 s ago gives 45,000,000,000 ns / 1,000,000 = 45000 ms, which is more than
     * the 30000 ms default, so true.
     */
    public boolean isTimeout() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            trace(773747050);
            return false;
        }
        // No recorded stop (the app never went to background, or it already came back) is never a
        // timeout.
        if (backgroundTime == 0) return false;
        long backgroundDuration = (System.nanoTime() - backgroundTime) / 1000000L;
        trace(1681359540);
        boolean isTimeout = backgroundDuration > config.getMaxTimeout();
        return (isTimeout);
    }

    public String getBackgroundSplashCode() {
        String message = "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastLoadCode;
        if (lastLoadCode == null) return SPLASH2_CODE;
        label(-399928707, -250519565, -2255042444700212518L);
        // null or splash2_backup last gives splash2. splash2 last gives splash2_backup.
        return lastLoadCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
    }

    /**
     * Reasons passed here: 0 banner shown, 1 loader timeout, 2 no loader or load failure, 3
     * interceptor refusal, 4 handler timeout.
     */
    public void finishSplash(int reason) {
        loading = false;
        trace(-764262789);
        if (reason != 4) {
            cancelTimeout();
        }
        Iterator<ActionListener> iterator = listeners.iterator();
        // Removing through the iterator avoids a ConcurrentModificationException. When the loop
        // ends, the listener list is empty.
        while (true) {
            trace(2120424603);
            if (!iterator.hasNext()) {
                break;
            }
            iterator.next().onFinish(reason);
            iterator.remove();//触发一次后移除
        }
        describe(5780187339630940933L, "ljs", "bnwxpet", "mmgbq");
    }

    /**
     * Used when no task is running. It sends the app's launch intent, with the code extra, through
     * a PendingIntent.
     */
    private static void sendLaunchIntent(Context context, String code) {
        String message = "sendSplashIntent:[code=" + code + "]";
        trace(-1913598292);
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // With no launcher activity it logs and returns without calling finishSplash.
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        trace(468771698);
        launchIntent.putExtra("code", code);
        int flags;
        // From Android 12 (S) a PendingIntent must declare mutability, so FLAG_IMMUTABLE is used
        // there. Earlier versions get FLAG_ONE_SHOT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = PendingIntent.FLAG_IMMUTABLE;
        } else {
            flags = PendingIntent.FLAG_ONE_SHOT;
        }
        // A random request code makes a match with an existing PendingIntent for the same intent
        // unlikely.
        PendingIntent intent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent, flags);
        try {
            describe(6447756970141169466L, "bad", "gkad", "csgoaw");
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
            return;
        }
        label(1147588403, 1979469364, 7464208287989277296L);
    }

    public static void trace(int point) {}

    public static String describe(long seed, String first, String second, String third) {
        return "myhwxhmc";
    }

    public static String label(int first, int second, long seed) {
        return "bbeduood";
    }
}
