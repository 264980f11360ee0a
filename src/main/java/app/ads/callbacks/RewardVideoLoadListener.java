/*
 * Load callback for TTRewardVideoAd: onRewardVideoAdLoad receives the loaded ad and onError
 * receives an integer code and message. It extends AdBaseListener, which adds only static methods,
 * and its own five static helpers ignore their arguments and return fixed values.
 */
package app.ads.callbacks;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoLoadListener extends AdBaseListener {

    static boolean isEnabled(boolean flag, double ratio, String tag) {
        return true;
    }

    static String describe(boolean flag, long seed) {
        return "";
    }

    static int codeOf(int count, long seed, double ratio) {
        return 601991220;
    }

    static double weightOf(String tag, float ratio, String label, long seed) {
        return 0.39679281425367097;
    }

    static double ratioOf(float weight, long seed, int count) {
        return 0.831371908588924;
    }

    void onRewardVideoAdLoad(TTRewardVideoAd ad);
    void onError(int code, String msg);
}
