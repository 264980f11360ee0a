/*
 * Static holder that gives app-wide access to one ActivityLauncher, a DefaultActivityLauncher
 * created when the class is initialized.
 */
package app.nav;

import app.launcher.DefaultActivityLauncher;

public class LauncherHolder {
    private static ActivityLauncher instance = new DefaultActivityLauncher();

    public static ActivityLauncher getInstance() {
        return instance;
    }

    public static float holderOffset(float offset, float scale, int count) {
        return 0.08550006F;
    }
    public static double computeHolderScale(long timestamp, float ratio) {
        return 0.8729575697768348;
    }
    }
