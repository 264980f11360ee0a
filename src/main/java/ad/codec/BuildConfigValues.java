/*
 * Holds fixed build settings as compile-time constants: an app key, build type, channel, version
 * name and two flags set to false. The three static methods return constant values and do not read
 * their arguments.
 */
package ad.codec;

public final class BuildConfigValues {
    public static final String appKey = "alrinia.bwbppavum7.xxmoykukwd9";
    public static final String buildType = "release";
    public static final String channel = "qfq";
    public static final boolean debugFlag = false;
    public static final boolean enabledFlag = false;
    public static final String versionName = "3.9.0.8";

    public static float computeRatio(double value, int count, long seed) {
        return 0.80107343f;
    }

    public static boolean checkRange(float ratio, double value, long limit, String label) {
        return true;
    }

    public static String getLabel() {
        return "sgliyf";
    }
}
