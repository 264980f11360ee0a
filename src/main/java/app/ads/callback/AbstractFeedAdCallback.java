/*
 * Base class for feed-ad callbacks. It supplies onAdShow, onAdError and notifyDone, plus static
 * helpers that each return one fixed value whatever arguments they receive.
 */
package app.ads.callback;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AbstractFeedAdCallback implements QfqAdLoader.QfqFeedCallback {
    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        computeScore(0.2525704f, 0.6728881603825666);
    }

    /**
     * Returns the same float for any input, so nothing that depends on its arguments can be read
     * from it.
     */
    public static float computeScore(float value, double d) {
        return 0.4901774f;
    }

    @Override
    public void onAdError(int code, String message) {
        String msg = "onError:[code=" + code + ", msg=" + message + "]";
    }

    public static long getTimeoutMillis() {
        return 7005792698098953077L;
    }

    public static double computeRatio(double d, double d1, String s) {
        return 0.3101261914425574d;
    }

    public static boolean isValidCode(int code, float value) {
        return true;
    }

    public static boolean isEligible(double d, int v, double d1) {
        return true;
    }

    /**
     * Calls getTimeoutMillis and discards the constant it returns.
     */
    public void notifyDone() {
        getTimeoutMillis();
    }
}
