/*
 * Holds build constants, a release build type with debugging disabled, plus two helpers that
 * ignore their input.
 */
package app.util2;

public final class BuildInfo {

    public static final String EMPTY_STRING = "";

    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    /** 是否为调试构建 */
    public static final boolean DEBUG_ENABLED = false;

    /**
     * Empty body, so calling it records nothing.
     */
    public static void trackEvent(String name, double value, boolean enabled, float ratio) {
    }

    /**
     * Returns one constant whatever placementId is given, null included.
     */
    public static long hashId(String placementId) {
        return -2263340861115684095L;
    }
}
