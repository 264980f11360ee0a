/*
 * Static pass-throughs to AppInfoUtils. One reads a manifest meta-data value by key, and the other
 * returns the name of the process the context runs in.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.support.AppInfoUtils;

/**
 * Manifest meta-data and process name, read by AppInfoUtils.
 */
public class QfqSystemUtil {

    public static String getMetaData(Context context, String key) {
        return AppInfoUtils.getMetaData(context, key);
    }

    public static String getProcessName(Context context) {
        return AppInfoUtils.getCurrentProcessName(context);
    }
}
