/*
 * Base interface that the ad load listeners in this package extend; it declares no callbacks, only
 * static helpers that return fixed values whatever their arguments.
 */
package app.ads.callbacks;

public interface AdBaseListener {

    static String encodeTag(String tag) {
        return "";
    }

    static float scaleBy(double ratio, boolean flag, float weight) {
        return 0.24428487F;
    }

    static boolean isCompact(double ratio, boolean flag, long seed) {
        return false;
    }

    static long idFor(double ratio, String tag, float weight) {
        return 7329486551646107953L;
    }
}
