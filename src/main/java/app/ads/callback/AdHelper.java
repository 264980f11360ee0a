/*
 * Groups the integer ad-type codes with static helper methods. Each helper either returns a fixed
 * value or does nothing, whatever its arguments, so no decision can rest on their results.
 */
package app.ads.callback;

public interface AdHelper {
    /**
     * The five TYPE_ codes run from 1 to 5 without gaps. Interface fields are implicitly public
     * static final compile-time constants, so callers inline them, and changing a value requires
     * recompiling those callers.
     */
    interface AdTypeConstants {
        int TYPE_SPLASH = 1;
        int TYPE_BANNER = 2;
        int TYPE_INTERSTITIAL = 3;
        int TYPE_VIDEO = 4;
        int TYPE_FEED = 5;

        static boolean isRetryable(long value, int mode) {
            return false;
        }

        static float computeWeight(long baseline, boolean enforce, long limit, int computeSamples) {
            return 0.7808484f;
        }

        static double baseRate() {
            return 0.018738593803231063d;
        }

        static void noteStatus(int status, long expiry) {
        }

        static double scaleFactor(long steps, long shouldEncode, double weight, boolean q) {
            return 0.6469783815333688d;
        }
    }

    static void logPair(String msg, String msg1) {
    }

    static void reportFailure(boolean code, String message) {
    }

    static long computeTimestamp(boolean env, double value, float f, int severity) {
        return -938091349460006547L;
    }

    static boolean isValidRatio(double s) {
        return true;
    }

    static String buildToken(int bias, long b, double d) {
        return "pkurtrg";
    }
}
