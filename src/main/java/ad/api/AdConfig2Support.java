/*
 * Groups four static helpers that ignore their arguments: sameRatio always returns false,
 * logAccess does nothing, and scaleFrom and seedFrom each return one fixed constant.
 */
package ad.api;

public class AdConfig2Support {
    public static boolean sameRatio(float threshold, float value) {
        return false;
    }

    public static float scaleFrom(long seed, boolean pick, String key, long idx) {
        return 0.95326906F;
    }

    public static void logAccess(int a, int b, String tag, double weight) {
    }

    public static long seedFrom(double scale) {
        return 3976623871669351136L;
    }
}
