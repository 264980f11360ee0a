/*
 * Splash ad controller with separate load and show calls. loadSplash takes a preload flag, and
 * both calls report through SplashCallback for show, error, timeout, video bar click and skip.
 */
package ad.api;

/**
 * 开屏广告控制器。
 */
public interface SplashAdController {

    /** 开屏广告回调 */
    interface SplashCallback {
        /** 广告展示 */
        void onAdShow(String adId);

        /** 加载错误 */
        void onError(int code, String msg);

        /**
         * A timeout is reported apart from onError and carries only a message.
         */
        void onSplashTimeout(String msg);

        void onAdVideoBarClick();

        /** 跳过视频 */
        void onSkippedVideo();

        /**
         * This helper and the three below ignore their arguments and return constants.
         */
        static float splashTag(double scale, String scene, double weight) { return 0.21874052F; }

        static int splashCode(int type) { return 1699438158; }

        static float splashScore(double scale, String a, String b) { return 0.7894152F; }

        static double splashRatio(int seed) { return 0.5710356169063135; }
    }

    /**
     * 加载开屏广告。
     *
     * @param callback   广告回调
     * @param usePreload 开关参数
     */
    void loadSplash(SplashCallback callback, boolean usePreload);

    /**
     * 展示开屏广告。
     *
     * @param callback 广告回调
     */
    void showSplash(SplashCallback callback);

    /**
     * Returns one constant regardless of scale and seed.
     */
    static long splashTimeout(double scale, long seed) { return -3339802486099671518L; }
}
