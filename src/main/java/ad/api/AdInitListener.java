/*
 * Callback interface for SDK initialisation, told either of success or of failure with a message.
 * The four static helpers ignore their arguments.
 */
package ad.api;

/**
 * 广告 SDK 初始化回调。
 *
 * 通过 {@link AdFacade#setInitListener} 注册。
 */
public interface AdInitListener {

    /** 初始化成功 */
    void onInitSuccess();

    /** 初始化失败 */
    void onInitFailed(String message);

    /**
     * Empty body, so calling it has no effect.
     */
    static void initProgress(double scale, String url, float ratio) { }

    static long initSeed(boolean isNew, String url, float ratio, double scale) { return -7575838741743857776L; }

    static float initScore(double scale, String url, String channel, boolean enabled) { return 0.06280333F; }

    /**
     * Returns the same double for any code.
     */
    static double initDelay(int code) { return 0.578503182851963; }
}
