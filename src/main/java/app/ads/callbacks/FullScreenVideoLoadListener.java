/*
 * Load callback that receives either a loaded TTFullScreenVideoAd or an integer error code and
 * message; from AdBaseListener it inherits only static helpers.
 */
package app.ads.callbacks;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoLoadListener extends AdBaseListener {

    static float ratioOf(long seed) {
        return 0.26543665F;
    }

    static long delayOf(int count, boolean flag, int level) {
        return -4143439413375795056L;
    }

    static float weightOf(int count) {
        return 0.73816806F;
    }

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    void onError(int code, String msg);
}
