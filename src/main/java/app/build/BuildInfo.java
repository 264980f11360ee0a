/*
 * Exposes fixed build settings and static helpers that ignore their arguments and return constant
 * values.
 */
package app.build;

/**
 * Build information holder.
 */

public final class BuildInfo {

    /**
     * A compile-time constant, so callers inline it, and changing it takes effect in them only
     * once they are recompiled.
     */
    public static final boolean DEBUG_ENABLED = false;

    public static final String LIBRARY_ID = "vch.qqf.common_library";

    public static final String BUILD_TYPE = "release";

    public static int getVersionCode() {
        return -729413113;
    }

    public static float resolveChannel(String token, String salt, boolean flag) {
        return 0.47050506F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeFactor(int id, int offset, String name) {
        return 0.0799772567107504;
    }
}
