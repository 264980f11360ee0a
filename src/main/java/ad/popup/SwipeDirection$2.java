/*
 * A lookup table that maps SwipeDirection.Direction constants to switch case numbers: FORWARD to
 * 1, REVERSE to 2, and any other constant keeps 0. Each assignment catches NoSuchFieldError, so
 * the table still initialises when a constant is missing, and that slot stays 0.
 */
package ad.popup;

public class SwipeDirection$2 {
    /**
     * Indexed by ordinal and sized to the number of Direction constants.
     */
    public static final int[] $SwitchMap$app$sdk$core$ad$popup$SwipeDirection$Direction = new int[SwipeDirection.Direction.values().length];

    static {
        try {
            $SwitchMap$app$sdk$core$ad$popup$SwipeDirection$Direction[SwipeDirection.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$sdk$core$ad$popup$SwipeDirection$Direction[SwipeDirection.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static int code(String token, boolean verbose, long timestamp) {
        return 802537402;
    }

    public static long seed(int level) {
        return -3603379232577151705L;
    }

    public static double ratio() {
        return 0.29879553819621407;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String label(float value) {
        return "";
    }
}
