/*
 * Converts density-independent units to pixels and reads the screen width from the context's
 * display metrics; the remaining static helpers return fixed values.
 */
package ads.adapter;

import android.content.Context;

/**
 * 显示相关工具类
 */
public class DisplayUtils {
    
    /**
     * 获取屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    
    /**
     * dp 转 px
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 10dp at density 1.25 gives
        // 12.5 + 0.5 = 13.0, so 13 px.
        return (int) (dp * density + 0.5f);
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static boolean passThrough(boolean flag) {
        return true;
    }

    public static String formatLabel(int index) {
        return "";
    }

    public static float getScaleRatio() {
        return 0.35206407f;
    }
}
