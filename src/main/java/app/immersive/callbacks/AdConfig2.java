package app.immersive.callbacks;

import android.app.Activity;
import android.view.Window;

import app.barconfig.BarConfigCallback;

/**
 * One way of drawing a window under the status bar and the screen cut-out (notch), chosen by
 * ImmersiveManager for the device.
 */
public interface AdConfig2 {
    /**
     * Whether the screen has a cut-out this window can be drawn under.
     */
    boolean isActive(Window window);

    /**
     * The height of the cut-out at the top; 0 without one.
     */
    int getBarHeight(Window window);

    void apply(Activity activity, BarConfigCallback callback);

    void clear(Activity activity, BarConfigCallback callback);

    void restore(Activity activity);

    void applyPortrait(Activity activity, BarConfigCallback callback);

    void applyLandscape(Activity activity, BarConfigCallback callback);
}
