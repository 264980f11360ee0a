/*
 * Walks every manifest activity whose class name starts with "junk" and starts each one from an
 * explicit Intent. For each, it checks that the Intent resolves, that the content frame holds
 * exactly one FrameLayout child, and then tears the activity down before the next. The number
 * started must equal 2184, so adding or removing a matching manifest entry fails the test.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every filler screen starts through its manifest entry and shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenStartsAndShowsItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES is needed, or info.activities is not filled.
        PackageInfo info = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
        int started = 0;
        for (ActivityInfo activity : info.activities) {
            if (!activity.name.startsWith("junk")) {
                continue;
            }
            Intent intent = new Intent().setComponent(new ComponentName(context, activity.name));
            // A null resolve means the explicit component has no matching manifest entry; the
            // class name is the failure message.
            assertNotNull(activity.name, context.getPackageManager().resolveActivity(intent, 0));
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(activity.name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(activity.name, 1, content.getChildCount());
            assertTrue(activity.name, content.getChildAt(0) instanceof FrameLayout);
            // Each activity is destroyed before the next is built, so the matching screens are not
            // all alive at once.
            controller.pause().stop().destroy();
            started++;
        }
        // Only entries with the prefix are counted; the others were skipped above.
        assertEquals(2184, started);
    }
}
