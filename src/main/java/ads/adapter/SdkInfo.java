/*
 * Holds compile-time constants that identify this adapter build, its version name and its release,
 * non-debug configuration, along with static helpers that return fixed values whatever their
 * arguments.
 */
package ads.adapter;

/**
 * SDK 版本信息
 */
public final class SdkInfo {
    public static final String ADAPTER_ID = "vip.sdk.bd_adapter";
    public static final String VERSION_NAME = "1.1.4";
    public static final boolean IS_DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static float sampleRate(double streamWeight, int startIndex, String payload, long count) {
        return 0.2746755f;
    }

    public static long computeHash(double threshold, float scale, long seed, float offset) {
        return 3174481311256123225L;
    }

    public static void reportDelay(double threshold, long seed) {}

    public static float getBaseWeight() {
        return 0.82634556f;
    }
}
