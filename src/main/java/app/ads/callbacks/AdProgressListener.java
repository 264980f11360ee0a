/*
 * Callback that hands an integer progress value to onProgress; its static helpers ignore their
 * arguments and return fixed values or do nothing.
 */
package app.ads.callbacks;

public interface AdProgressListener {

    static float progressScale() {
        return 0.81287175F;
    }

    static int progressCount() {
        return 1959838749;
    }

    static void resetProgress(long seed) {
    }

    static double progressRatio(int count) {
        return 0.3472601093052715;
    }

    void onProgress(int progress);
}
