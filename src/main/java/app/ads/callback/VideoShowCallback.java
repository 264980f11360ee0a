/*
 * Adds an onVideoShow notification to VideoCallback. The static helpers return fixed numbers
 * whatever their arguments and read no callback state.
 */
package app.ads.callback;

public interface VideoShowCallback extends VideoCallback {
    void onVideoShow();

    static float getVolumeLevel(boolean b, double d, long v) {
        return 0.81853825F;
    }

    static long getSessionTimeout(float value, float f) {
        return -1385249556323973844L;
    }

    static int getRetryLimit() {
        return 1613326075;
    }

    static int getFrameRate(float value) {
        return 1082402623;
    }
}
