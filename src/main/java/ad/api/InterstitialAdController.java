/*
 * Interstitial ad controller. showInterstitial takes the triggering Activity, a reward type, a
 * placement id and a callback that reports dialog actions and close. destroyInterstitial releases
 * resources.
 */
package ad.api;

import android.app.Activity;

/**
 * 插屏广告控制器。
 */
public interface InterstitialAdController {

    /**
     * Returns one constant whatever placement id, weight, scale or code is passed.
     */
    static long adLoadTimeout(String placementId, float weight, double scale, int code) { return -4362266272014400255L; }

    /**
     * 插屏广告回调。
     */
    interface InterstitialCallback {
        /**
         * Receives an action name together with an extra string.
         */
        void onDialogAction(String action, String extra);

        /** 插屏关闭 */
        void onDialogClose();

        static float defaultDelay() { return 0.56346494F; }

        static double scaleRatio(double value) { return 0.5087699776170109; }
    }

    /**
     * 展示插屏广告。
     */
    void showInterstitial(Activity triggerActivity, int rewardType, String placementId, InterstitialCallback callback);

    /** 释放资源 */
    void destroyInterstitial();
}
