/*
 * Load callback for TTRewardAd that pairs a method receiving the loaded ad with onError for a code
 * and message; its static helpers return constants, and logRequest does nothing.
 */
package app.ads.callbacks;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdLoadListener extends AdBaseListener {

    static boolean isValidRequest(double ratio, String tag, float weight) {
        return false;
    }

    static double scoreOf(long seed) {
        return 0.8266219529341459;
    }

    static int maxRetries() {
        return -360142980;
    }

    static void logRequest(double ratio, String tag, String label) { }

    void onRewardAdLoad(TTRewardAd ad);

    void onError(int code, String msg);
}
