/*
 * Callback with a single no-argument notification, onAdSkip; the four static helpers compute
 * nothing from their arguments and each return a fixed value.
 */
package app.ads.callbacks;

public interface AdSkipListener {

    static int intFor(int count) {
        return 1795898788;
    }

    static double ratioOf(long seed, boolean flag) {
        return 0.5564645058976236;
    }

    static long stampOf(double ratio, long seed, boolean flag, long offset) {
        return 4614901854956575732L;
    }

    static long offsetOf(long base, long step, double ratio, int count) {
        return -4598271060227803206L;
    }

    void onAdSkip();
}
