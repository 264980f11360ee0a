/*
 * Handles Android 9 and later on top of the legacy handling. The cut-out height is the safe top
 * inset from the root window insets, and the window counts as active only when that height is
 * above 0. apply turns on short-edges cut-out mode before the legacy status bar setup. restore
 * sets the default mode back before clearing full screen.
 */
package app.immersive.impl;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.barconfig.BarConfigCallback;

/**
 * Android 9 and later: the cut-out comes from the window insets, and the content may be laid
 * into it (short edges).
 */
public class ModernImmersive extends LegacyImmersive {
    @Override
    public boolean isActive(Window window) {
        return getBarHeight(window) > 0;
    }

    @Override
    public int getBarHeight(Window window) {
        // Below API 28 there are no DisplayCutout insets, so the height is 0.
        if (Build.VERSION.SDK_INT < 28) {
            return 0;
        }
        // The root insets are null until the decor view is attached, and that case gives 0 instead
        // of a crash.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    @Override
    public void apply(Activity activity, BarConfigCallback callback) {
        setCutoutMode(activity.getWindow(), true);
        super.apply(activity, callback);
    }

    @Override
    public void restore(Activity activity) {
        setCutoutMode(activity.getWindow(), false);
        super.restore(activity);
    }

    private void setCutoutMode(Window window, boolean shortEdges) {
        // Guarded because layoutInDisplayCutoutMode exists only from API 28; below that the call
        // changes nothing.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode = shortEdges
                    ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                    : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT;
            // The changed params take effect only once they are set back on the window.
            window.setAttributes(params);
        }
    }
}
