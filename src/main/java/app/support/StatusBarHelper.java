/*
 * Lays an activity's content out behind the status bar and lets the window paint the bar, so the
 * bar's color can be set. setStatusBarColor first runs this setup when the window does not yet
 * draw system bar backgrounds.
 */
package app.support;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    /**
     * 让内容延伸到状态栏下并由窗口绘制状态栏背景
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            return;
        }

        Window window = activity.getWindow();
        if(window!=null){
            View decorView = window.getDecorView();
            // LAYOUT_FULLSCREEN places content under the status bar, and LAYOUT_STABLE keeps the
            // insets steady when the bars show or hide.
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);

            // A translucent status bar would override setStatusBarColor. Clearing it and adding
            // DRAWS_SYSTEM_BAR_BACKGROUNDS makes the window paint the bar in the chosen color.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // On API 28 and higher, short-edges cutout mode lets content extend into the display
            // cutout area.
            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(layoutParams);
            }
        }
    }

    /**
     * 设置状态栏颜色
     * @param color 状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if(window == null){
            return;
        }
        // If the draw-backgrounds flag is missing, the full setup runs first, which also changes
        // the layout flags, so this call can move content under the status bar.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            makeStatusBarTransparent(activity);
        }
        // Window.setStatusBarColor requires API 21.
        window.setStatusBarColor(color);
    }
}
