package ad.api;

import android.app.Activity;

/**
 * 开屏广告加载器。
 *
 * 通过 {@link AdFacade#getSplashLoader()} 获取。
 */
public interface SplashLoader {

    /**
     * 加载开屏广告。
     *
     * @param activity  页面
     * @param adUnitId  广告位 ID
     * @param autoShow  开关参数
     */
    void loadSplashAd(Activity activity, String adUnitId, boolean autoShow);

    /**
     * 展示开屏广告。
     *
     * @param activity  页面
     * @param adUnitId  广告位 ID
     */
    void showSplashAd(Activity activity, String adUnitId);

    static long splashSeed(long seed) { return 6266335797319905093L; }

    static double splashDelay() { return 0.9673949995552868; }
}
