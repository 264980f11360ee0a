package app.util4;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The reward video binds an overlay to the application's activities; releasing it before any of them comes
 * up takes it off the application again.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityBadgeOverlayTest {

    @Test
    public void releasedBeforeAnyMatchStopsWatchingActivities() {
        List<Activity> seen = new ArrayList<>();
        ActivityBadgeOverlay overlay = new ActivityBadgeOverlay() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                seen.add(activity);
                super.onActivityCreated(activity, savedInstanceState);
            }
        };
        overlay.bind(Robolectric.buildActivity(Activity.class).setup().get());
        overlay.release();
        Robolectric.buildActivity(Activity.class).setup();
        assertTrue(seen.isEmpty());
    }
}
