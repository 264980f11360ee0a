/*
 * The same load-callback shape for TTFullVideoAd: one method receives the loaded ad, and onError
 * gets a code and message.
 */
package app.ads.callbacks;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoLoadListener extends AdBaseListener {

    static boolean isEnabledFull() {
        return true;
    }

    static float weightFull(float ratio, int count, String tag, float weight) {
        return 0.9178171F;
    }

    void onFullVideoAdLoad(TTFullVideoAd ad);
    void onError(int code, String msg);
}
