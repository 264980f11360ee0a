/*
 * Static logging front end: each method checks its level's public static flag and, when it is set,
 * forwards to LogWriter with tagPrefix placed in front of the tag, so by default a tag "Net" is
 * written as "LIB-Net". The flags and the prefix are shared, mutable process-wide state read on
 * every call. Every level starts enabled except ctrl, which is decided once when the class loads.
 */
package app.log;

import android.text.TextUtils;

import logging.LogWriter;

public class LibLog {
    public static final String defaultPrefix = "LIB-";
    public static String tagPrefix = defaultPrefix;
    public static boolean ctrlEnabled;
    public static boolean warnEnabled = true;
    public static boolean errorEnabled = true;
    public static boolean infoEnabled = true;
    public static boolean debugEnabled = true;
    public static boolean verboseEnabled = true;

    static {
        // Read once during class initialisation, so later changes to the property are not seen.
        // Only an exact "yes" enables the two ctrl methods.
        LibLog.ctrlEnabled = SystemProperties.getProp("persist.sys.log.ctrl", "no").equals("yes");
    }

    public static void ctrlError(String tag, String msg, Throwable tr) {
        if (ctrlEnabled) LogWriter.ctrlError(tagPrefix + tag, msg, tr);
    }

    public static void warnWithThrowable(String tag, String msg, Throwable tr) {
        if (warnEnabled) LogWriter.warnWithThrowable(tagPrefix + tag, msg, tr);
    }

    public static void debug(String tag, String msg) {
        if (debugEnabled) LogWriter.debug(tagPrefix + tag, msg);
    }

    public static void verbose(String tag, String msg) {
        if (verboseEnabled) LogWriter.verbose(tagPrefix + tag, msg);
    }

    public static void info(String tag, String msg) {
        if (infoEnabled) LogWriter.info(tagPrefix + tag, msg);
    }

    public static void setTagPrefix(String prefix) {
        // A null or empty prefix is ignored, and the current prefix stays in place.
        if (!TextUtils.isEmpty(prefix)) {
            tagPrefix = prefix;
        }
    }

    public static void debugWithThrowable(String tag, String msg, Throwable tr) {
        if (debugEnabled) LogWriter.debugWithThrowable(tagPrefix + tag, msg, tr);
    }

    public static void ctrlLog(String tag, String msg) {
        if (ctrlEnabled) LogWriter.ctrlLog(tagPrefix + tag, msg);
    }

    public static void errorWithThrowable(String tag, String msg, Throwable tr) {
        if (errorEnabled) LogWriter.errorWithThrowable(tagPrefix + tag, msg, tr);
    }

    public static void error(String tag, String msg) {
        if (errorEnabled) {
            LogWriter.error(tagPrefix + tag, msg);
        }
    }

    public static void infoWithThrowable(String tag, String msg, Throwable tr) {
        if (infoEnabled) LogWriter.infoWithThrowable(tagPrefix + tag, msg, tr);
    }
}
