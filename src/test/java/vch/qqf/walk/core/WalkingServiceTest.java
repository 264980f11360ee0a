/*
 * Runs WalkingService under Robolectric with StepDevice installed and activity recognition
 * granted. It reads the posted notification by inflating its RemoteViews into a real view tree.
 * The single test feeds two step-counter readings, checks the title and the content intent, then
 * sends the close icon's service intent back into the service. Finally it checks that the service
 * stopped itself and stored SHOW_NOTIFICATION as false.
 */
package vch.qqf.walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import app.step.StepDevice;
import vch.qqf.walk.Backend;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/** The step service's notification follows today's steps; its close icon stops the service. */
@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {
    @ClassRule
    public static final Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so the step device is installed before the service is created.
        StepDevice.install();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    }

    private View shown() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Takes the first posted notification and throws if none has been posted.
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        // Inflating the RemoteViews gives real views, so findViewById and performClick work on the
        // notification layout.
        return notification.contentView.apply(app, new FrameLayout(app));
    }

    @Test
    public void notificationFollowsTodaysStepsOpensTheAppAndItsCloseIconStopsTheService() {
        // Start flags 0, start id 1; startCommand is required for a foreground notification to
        // exist.
        ServiceController<WalkingService> service = Robolectric.buildService(WalkingService.class).create().startCommand(0, 1);
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());

        // The readings are cumulative and the first acts as the baseline: 3456 − 3000 = 456 steps
        // today, which the title must show.
        StepDevice.walk(3000);
        StepDevice.walk(3456);
        assertEquals("今日步数: 456步", ((TextView) shown().findViewById(R.id.tv_title)).getText().toString());
        Intent open = shadowOf(shadowOf(service.get()).getLastForegroundNotification().contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertTrue(open.getBooleanExtra("LAUNCH_APP", false));

        // Clearing first makes getNextStartedService return only the intent fired by the close
        // icon.
        shadowOf(app).clearStartedServices();
        shown().findViewById(R.id.iv_close).performClick();
        Intent close = shadowOf(app).getNextStartedService();
        // The close intent is delivered as a new start with id 2.
        service.withIntent(close).startCommand(0, 2);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        // The default is true, so this passes only if false was actually stored.
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION, true));
    }
}
