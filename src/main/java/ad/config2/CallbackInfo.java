/*
 * Carries four public callback fields with no behavior of its own; timestamp is an int, and the
 * static helpers return fixed values whatever their arguments.
 */
package ad.config2;

public class CallbackInfo {
    public String pkgName;
    public String callback;
    public String opt;
    public int timestamp;

    public static boolean checkValid(boolean enabled, double score, boolean strict) {
        return true;
    }

    public static double computeWeight(double value) {
        return 0.6902932726836704;
    }

    public static boolean isExpired(long timeMs, float threshold) {
        return false;
    }

    public static float computeRatio(double value, boolean flag, int count, String label) {
        return 0.060252845F;
    }

    public static long getServerTime() {
        return -22873496490074547L;
    }
}
