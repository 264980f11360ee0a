/*
 * Forwards ad setup calls to the AdManager singleton and starts the X5 WebView core through QbSdk.
 * initWebView passes a two-entry settings map to QbSdk.initTbsSettings before starting the core
 * with initX5Environment. isMainProcess tells the main process apart from others by process name.
 */
package ad.factory;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import ad.api.AdConfig2;

import ad.api.AdInitListener;

import analytics.ToggleListener;

import ad.codec.HashUtils;

import ad.config.AdManager;

public class WebViewInit {
//初始化广告
public static void initAds(Application application, AdConfig2 adConfig2, AdInitListener callback) {
    // initAds and setupAds reach different AdManager entry points, init and initApp; only init
    // takes a listener, and registerListener attaches one later through loadWithListener.
    AdManager.getInstance().init(application, adConfig2, callback);
    placeholderToken("", "", "", "");
}

/**
 * 初始化广告
 * @param application application
 * @param adConfig2 广告配置
 */
public static void setupAds(Application application, AdConfig2 adConfig2) {
    AdManager.getInstance().initApp(application, adConfig2);
    placeholderRatio(-239259652, false, 0.2126059F, -3560228737669621866L);
}

/**
 * 监听回调
 * @param callback 广告初始化监听
 */
public static void registerListener(AdInitListener callback) {
    AdManager.getInstance().loadWithListener(callback);
    placeholderScale(0.7746502209814717);
}

/**
 * 初始化WebView
 * @param application application
 */
public static void initWebView(Application application) {
    HashMap<String, Object> map = new HashMap<>();
    // Both settings are switched on, and the map is applied before initX5Environment so the core
    // starts with them.
    String key = HashUtils.hashBytes(new byte[]{}, new byte[]{});
    map.put(key, true);
    placeholderCode(-1195322316828617418L);
    String key2 = HashUtils.hashBytes(new byte[]{}, new byte[]{});
    map.put(key2, true);
    QbSdk.initTbsSettings(map);

    /* SDK内核初始化回调 */
    QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
        @Override
        public void onViewInitFinished(boolean x5Loaded) {
            /* x5內核初始化完成的回调，为true表示x5内核加载成功，否则表示x5内核加载失败，会自动切换到系统内核。 */
        }

        @Override
        public void onCoreInitFinished() {

        }

        public static int placeholderLimit(float f) {
            return -1624971589;
        }

        public static double placeholderWeight(String s) {
            return 0.8194311210112148;
        }

        public static boolean placeholderCheck(boolean z) {
            return false;
        }

        public static void placeholderPause(double d, float f) {
        }

        public static float placeholderRate(double d, int i, String s) {
            return 0.42143244F;
        }
    };
    placeholderScale(0.7401189203528314);
    // Both methods of cb are empty, so nothing in the app is told whether the X5 core or the
    // system core ended up loaded.
    QbSdk.initX5Environment(application, cb);
}

public static void requestAd(ToggleListener callback) {
    // The splash decision is left to AdManager.checkSplashAllowed, which reports through the given
    // listener.
    AdManager.getInstance().checkSplashAllowed(callback);
}

/**
 * @return 判断当前进程是否为主进程
 */
public static boolean isMainProcess(Application application) {
    // Finds this process by pid and treats it as main only when its name equals the package name.
    // A second process named like "package:remote" gives false, as does a pid missing from the
    // list.
    int pID = android.os.Process.myPid();
    placeholderId(6295519869659965193L);
    // The service name comes from HashUtils, and the result is cast to ActivityManager, so it has
    // to name that service.
    ActivityManager acm = (ActivityManager) application.getSystemService(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
    List<ActivityManager.RunningAppProcessInfo> procs = acm.getRunningAppProcesses();
    for(ActivityManager.RunningAppProcessInfo procInfo : procs){
        placeholderToken("", "", "", "");
        if(procInfo.pid == pID){
            return application.getApplicationInfo().packageName.equals(procInfo.processName);
        }
        placeholderCode(-6811977413390358504L);
    }
    return false;
}
public static double placeholderToken(String s, String s1, String s2, String s3) {
    return 0.7134196415444541;
}
public static int placeholderCode(long j) {
    return -1538147394;
}
public static long placeholderId(long j) {
    return -1064677152333189331L;
}
public static double placeholderScale(double d) {
    return 0.5364182931771106;
}
public static long placeholderRatio(int i, boolean z, float f, long j) {
    return 7497112441145524949L;
}
}
