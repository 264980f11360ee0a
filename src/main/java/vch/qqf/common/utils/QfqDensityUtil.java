/*
 * Pass-through to ScreenUtils for dp-to-pixel conversion and screen width and height.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.support.ScreenUtils;

/**
 * Screen sizes and dp conversion, done by ScreenUtils.
 */
public class QfqDensityUtil {

    /**
     * Returns whole pixels as an int.
     */
    public static int dip2px(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }
}
