/*
 * Two-outcome callback: onSuccess carries no data and onError carries an integer code and message;
 * its static helpers return fixed values.
 */
package app.ads.callbacks;

public interface ResultCallback {

    static float confidenceOf(boolean first, boolean second) {
        return 0.88612235F;
    }

    static boolean isAvailable() {
        return true;
    }

    static String labelOf(long seed, float ratio) {
        return "";
    }

    void onSuccess();

    void onError(int code, String msg);
}
