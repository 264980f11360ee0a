/*
 * Pairs a seconds count with a list of InstallRecord entries; its static methods return fixed
 * values and ignore their arguments.
 */
package com.example.app.data.wake;

import java.util.List;

public class WakeConfig {
    public int awakenSeconds = 0;

    /**
     * Left unset here, so it is null until a caller assigns a list.
     */
    public List<InstallRecord> list;

    public static float getScale(boolean isVisible, float currentScale, double speed) {
        return 0.8809302F;
    }

    public static boolean isEnabled(float first, double second, long type, boolean third) {
        return false;
    }

    public static String getTag(boolean value, String earned, int available, double requested) {
        return "tog";
    }

    public static String getCode(boolean connected, int id, float timeout, String type) {
        return "qgabcyjsv";
    }

    public static boolean isReady(float percentage, String name, boolean success) {
        return true;
    }
}
