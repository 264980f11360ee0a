package analytics;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import sdk.app.module.splash.PrivacyActivity;
import vch.qqf.walk.R;

/**
 * Steps the analytics and risk tests share: the user agrees on the privacy page (the app's ad start, with
 * analytics, waits for that), then the test waits for a result while the main looper runs.
 */
public final class AppStartSteps {

    public static void agreePrivacy() {
        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        ((CheckBox) page.findViewById(R.id.cb_privacy)).setChecked(true);
        page.findViewById(R.id.tv_positive).performClick();
    }

    /** Returns the last answer of {@code done}, the one that ended the wait. */
    public static boolean waitUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        boolean met;
        while (!(met = done.getAsBoolean()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return met;
    }
}
