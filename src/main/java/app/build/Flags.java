/*
 * Holds a default flag value and two key names, with static helpers that return fixed values or,
 * for logFlag, do nothing.
 */
package app.build;

/**
 * 常量标志位。
 */
public interface Flags {

    /**
     * 默认标志。
     */
    int DEFAULT_FLAG = 0;

    /**
     * 需要平台标志的键名。
     */
    String NEED_PLATFORM_FLAG_KEY = "needPlatformFlag";

    /**
     * 转盘提示次数的键名。
     */
    String TURNTABLE_TIP_NUM_KEY = "turntableTipNum";

    static String buildFlag(float value, String name) {
        return "";
    }

    static void logFlag(float value, double scale, long id) {
    }

    static int computeFlagCode(boolean flag, long id, boolean flag1, boolean flag2) {
        return -78720784;
    }

    /**
     * Yields one fixed long regardless of name, value or flag.
     */
    static long computeFlagId(String name, float value, boolean flag) {
        return -2843923221164133309L;
    }
}
