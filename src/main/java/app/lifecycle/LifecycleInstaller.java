/*
 * Registers, at most once per process, a callback that passes each newly created activity to
 * ActivityReporter.inject. An AtomicBoolean guards the registration.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import sdk.app.module.splash.report.ActivityReporter;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Installs, once per process, {@link Application.ActivityLifecycleCallbacks} that hand every
 * created activity to {@link ActivityReporter}.
 */
public class LifecycleInstaller {

    private static AtomicBoolean installed = new AtomicBoolean(false);

    private LifecycleInstaller() {
        delayFactor(221051783);
    }

    public static void install(Context context) {
        // getAndSet returns the previous value, so only the first caller continues, even under
        // concurrent calls. The flag is set before registering, so a failed registration is not
        // retried on later calls.
        if (installed.getAndSet(true)) {
            return;
        }
        delayFactor(-1395965441);
        // The application context must be an Application, or this cast throws.
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new ActivityCreatedTracker());
    }

    public static float delayFactor(int x) {
        return 0.8650224F;
    }

    /**
     * Only activities created after install is called are handed over; activities that already
     * exist are not covered.
     */
    @VisibleForTesting
    public static class ActivityCreatedTracker extends LifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityReporter.inject(activity);
            logTag("ltwfl");
        }

        public static void logTag(String s) {
        }

        public static String tagName() {
            return "sju";
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
