/*
 * Calls applyStatusBarConfig on a started activity's window with immersive forced off. It then
 * masks the decor view's system UI visibility to check that the stable-layout, fullscreen-layout
 * and hide-navigation bits are all set.
 */
package app.statusbar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A page under a transparent status bar lays out behind it, also when the navigation bar is hidden as well.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusBarUtilsTest {

    @Test
    public void hidingTheNavigationKeepsTheContentBehindTheStatusBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // immersive is a static field shared by every test in the JVM, so the old value is saved
        // and restored in finally, even if the call throws.
        boolean immersive = StatusBarUtils.immersive;
        StatusBarUtils.immersive = false;
        try {
            StatusBarUtils.applyStatusBarConfig(activity.getWindow(), null);
        } finally {
            StatusBarUtils.immersive = immersive;
        }
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        // Masking with the same flags ignores any other bits the call may set.
        assertEquals(flags, activity.getWindow().getDecorView().getSystemUiVisibility() & flags);
    }
}
