/*
 * Holds the integer codes that Message.what carries, one per event kind sent through AwardManager.
 * Also defines a source-only marker annotation.
 */
package app.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Statement: Event Constant
 */

public class EventTypes {
    /**
     * The twelve codes cover 1 through 12 with no gaps or repeats, so receivers can switch on
     * what. A new kind needs an unused value, and the next free one is 13.
     */
    public static final int TYPE_VISIBILITY = 2;
    public static final int TYPE_PAIR = 9;  //id和参数
    public static final int TYPE_ENTRANCE = 3;   //支付宝入口
    public static final int TYPE_RANGE = 8;
    public static final int TYPE_START = 10;
    public static final int TYPE_FLAGS = 7;
    public static final int TYPE_STATUS = 4;
    public static final int TYPE_REFRESH = 1;
    public static final int TYPE_RESET = 6;
    public static final int TYPE_STOP = 5;
    public static final int TYPE_CANCEL = 11;
    public static final int TYPE_CLOSE = 12;

    public static boolean isEnabled(boolean n, float u, double g) {
        return true;
    }

    public static float ratio() {
        return 0.59683233F;
    }

    public static void logEvent(String t, int x, String z, int m) {
    }

    public static boolean isReady(double v, boolean n, boolean a, boolean c) {
        return false;
    }

    public static float ratioFor(boolean z) {
        return 0.9061593F;
    }

    public static long mixSeed(long s, int t) {
        return -5125203064790143114L;
    }

    /**
     * SOURCE retention drops this annotation at compile time, so it never reaches class files and
     * cannot be read by reflection.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnly {
    }

}
