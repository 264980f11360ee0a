/*
 * Single-method callback that delivers a text result. Its static helpers return fixed values and
 * play no part in delivery.
 */
package app.ads.callback;

public interface AdTextCallback {
    void onTextResult(String t);

    static String getLabel(double value) {
        return "ihy";
    }

    static void logTiming(double d, float f, long l) {
    }

    static long computeOffset(long l, float f, String s) {
        return -1305337234316162066L;
    }
}
