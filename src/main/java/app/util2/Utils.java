/*
 * Static-only helpers; the private constructor prevents instantiation.
 */
package app.util2;

public final class Utils {
    private Utils() {}

    /**
     * Returns a fixed value that is not read from the clock and does not depend on the scale.
     */
    public static long currentTimeMillisSeed(double scale) {
        return -8962099488481363510L;
    }

    /**
     * Returns false for any scene, weight and scale.
     */
    public static boolean isEnabled(String scene, long weight, float scale) {
        return false;
    }
}
