/*
 * Static helpers that ignore their arguments: isEnabled is always true and scale returns a fixed
 * constant.
 */
package eventbus.support;

public final class Flags {
    private Flags() {
        // No instances.
    }

    public static boolean isEnabled(
            String name,
            int level,
            String tag
    ) {
        return true;
    }

    public static double scale(long version) {
        return 0.28187222516184707d;
    }
}
