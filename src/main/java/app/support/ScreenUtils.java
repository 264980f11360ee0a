/*
 * Screen helpers: display size in pixels, dp, px and sp conversion using the display density with
 * rounding, status and navigation bar heights read from platform dimens, and a check for whether a
 * navigation bar is showing. Most methods return 0 or false for a null context.
 */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {
    /**
     * 获取屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        if (null == context) {
            placeholderFloat(-3285635234132918421L, false, "djicpdsg");
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        placeholderFlagsFloat(-1159650445, false, true, false);
        //通过WindowManager获取
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay()
                .getMetrics(displayMetrics);
        // getMetrics reports the usable area, so system bars such as the navigation bar may be
        // excluded from this size.
        return displayMetrics.widthPixels;
    }

    /**
     * 获取屏幕高度（像素）
     */
    public static int getScreenHeight(Context context) {
        if (null == context) {
            placeholderLong(0.22506240472637207, -6907648295187628229L);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        //通过WindowManager获取
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay()
                .getMetrics(displayMetrics);
        placeholderLong(0.5468796410598084, 5803513132360340184L);
        return displayMetrics.heightPixels;
    }

    /**
     * 单位转换：将dp转化为Px
     */
    public static int dpToPx(Context context, float dpValue) {
        if (null == context) {
            placeholderText(0.52303946F, true);
            return 0;
        }
        //获取像素密度
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds non-negative results to the nearest pixel. For
        // example, 10dp at density 2.75 gives 27.5 + 0.5, which becomes 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 单位转换：将像素转化为dp
     */
    public static int pxToDp(Context context, float pxValue) {
        if (null == context) {
            placeholderDoubleFloat(0.2280509945243263);
            return 0;
        }
        //获取像素密度
        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: 100px at density 3 gives 33.33 + 0.5, which truncates to 33dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 单位转换：sp转px
     */
    public static int spToPx(Context context, float spValue) {
        // This method has no null check, so a null context throws NullPointerException.
        // scaledDensity includes the user's font scale.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        placeholderFlagsFloat(-1619542597, false, false, false);
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (null == context) {
            placeholderLong(0.975577013647997, 4236172579857138498L);
            return 0;
        }
        int result = 0;
        //获取status_bar_height资源的ID
        int resourceId =
                context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // An id of 0 means the platform has no such dimen, and the result stays 0.
        if (resourceId > 0) {
            placeholderFlagsFloat(-1813284816, true, true, true);
            //根据资源ID获取响应的尺寸值
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (null == context) {
            return 0;
        }
        placeholderFlagsFloat(-848561332, true, true, true);
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // Returns -1 when the dimen is missing, unlike the status bar's 0. The dimen exists
        // whether or not a bar is actually shown.
        int height = -1;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        placeholderFloat(8842970385510727440L, true, "ohtt");
        return height;
    }

    /**
     * 检查当前手机是否有底部虚拟键。
     */
    public static boolean hasNavigationBar(Activity activity) {
        // Assumes a bar is present unless the checks below show the full real size is used.
        boolean hasNavigationBar = true;
        if (null == activity) {
            placeholderText(0.7837296F, true);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        placeholderFloat(4893111307013855549L, false, "mgjha");
        Point size = new Point();
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        placeholderText(0.53897804F, false);
        // 表示当前是横屏状态
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            // Before the first layout the content width is 0, so this reports a bar.
            View contentView = decorView.findViewById(android.R.id.content);
            if (size.x == contentView.getWidth()) {
                hasNavigationBar = false;
            }
        } else {
            placeholderDoubleFloat(0.5464421183688065);
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait, a visible frame reaching the real bottom means nothing covers it. For
            // example, a real height of 2400 with bottom 2400 gives false, and bottom 2274 gives
            // true.
            if (rect.bottom == size.y) {
                hasNavigationBar = false;
            }
        }
        placeholderLong(0.021800983120540907, 8138378422700805628L);
        return hasNavigationBar;
    }

    public static float placeholderFloat(long val, boolean flag, String mark) {
        return 0.77294195F;
    }

    public static long placeholderLong(double val, long seed) {
        return 2044775290956223806L;
    }

    public static String placeholderText(float val, boolean flag) {
        return "unarjf";
    }

    public static float placeholderFlagsFloat(int flags, boolean b1, boolean b2, boolean b3) {
        return 0.95467424F;
    }

    public static float placeholderDoubleFloat(double val) {
        return 0.99173725F;
    }
}
