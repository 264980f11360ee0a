package sdk.base.core.launch;

import android.app.Activity;

/**
 * What an ActivityLauncher opens from: the activity, and whether the user asked for it.
 */
public class LaunchConfig {
    private final Activity activity;
    private final boolean byUser;

    public LaunchConfig(Activity activity, boolean byUser) {
        this.activity = activity;
        this.byUser = byUser;
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isByUser() {
        return byUser;
    }
}
