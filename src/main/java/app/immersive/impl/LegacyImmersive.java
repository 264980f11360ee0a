package app.immersive.impl;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import app.barconfig.BarConfig;
import app.barconfig.BarConfigCallback;
import app.immersive.callbacks.AdConfig2;
import app.statusbar.StatusBarUtils;

/**
 * For screens without a cut-out the system reports: the content goes under a transparent status
 * bar in portrait, full screen in landscape.
 */
public class LegacyImmersive implements AdConfig2 {
    @Override
    public boolean isActive(Window window) {
        return false;
    }

    @Override
    public int getBarHeight(Window window) {
        return 0;
    }

    @Override
    public void apply(Activity activity, BarConfigCallback callback) {
        StatusBarUtils.applyStatusBarConfig(activity.getWindow(), callback);
    }

    /**
     * Full screen: no bar is left, so the callback gets zero heights.
     */
    @Override
    public void clear(Activity activity, BarConfigCallback callback) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (callback != null) {
            callback.onBarConfig(new BarConfig());
        }
    }

    @Override
    public void restore(Activity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void applyPortrait(Activity activity, BarConfigCallback callback) {
        apply(activity, callback);
    }

    @Override
    public void applyLandscape(Activity activity, BarConfigCallback callback) {
        clear(activity, callback);
    }
}
