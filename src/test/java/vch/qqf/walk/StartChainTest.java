/*
 * Drives the app's start under Robolectric, with the Backend class rule shared by both tests.
 * launch() registers a running task, builds the main screen from the package's launch intent, then
 * builds the splash from the intent the main screen started. Each test takes the privacy request
 * the splash started for a result and clicks a button on the privacy screen. returnResult then
 * hands the privacy screen's result code back to the splash. The agreeing test pumps the looper
 * until the splash finishes; the refusing test checks that both screens finish and the privacy
 * flag stays unset.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;

import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.sdk.core.widget.ModulePagerView;
import sdk.app.module.splash.PrivacyActivity;
import sdk.app.module.splash.SplashActivity;

/** The start: launcher → splash over the main screen → privacy → splash load → main screen with its tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {
    @ClassRule
    public static final Backend backend = new Backend();
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> main;
    private ActivityController<SplashActivity> splash;

    /** The launcher starts the main screen in a running task; the main screen starts the splash over itself. */
    @Before
    public void launch() {
        // One task that is running and holds one activity becomes the app's only entry, so
        // ActivityManager.getAppTasks reports the app as already running while the activities
        // under test are created.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        shadowOf(task).setTaskInfo(info);
        shadowOf((ActivityManager) app.getSystemService(Application.ACTIVITY_SERVICE))
                .setAppTasks(Collections.singletonList(task));
        main = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        // getNextStartedActivity pops the intent from the queue; if the main screen started
        // nothing it returns null, and the next line fails with a NullPointerException rather than
        // an assertion.
        Intent splashIntent = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splashIntent.getComponent().getClassName());
        splash = Robolectric.buildActivity(SplashActivity.class, splashIntent).setup();
    }

    @Test
    public void agreeingRunsTheSplashToTheMainScreenTabs() {
        ActivityController<PrivacyActivity> privacy = openPrivacy();
        privacy.get().findViewById(R.id.tv_positive).performClick();
        // returnResult requires the privacy screen to have finished itself after the click, so
        // this order must hold.
        returnResult(privacy);

        // The splash finishes only after work that completes outside this thread, so the looper is
        // pumped by waitFor instead of being idled once.
        waitFor(() -> splash.get().isFinishing());
        TextView status = splash.get().findViewById(R.id.tv_status);
        assertTrue(status.getText().toString().startsWith("正在计算步数…"));
        ModulePagerView pager = main.get().findViewById(R.id.module_pager);
        assertTrue(pager.getPageSize() > 0);
        assertTrue(main.get().isReady());

        // A second start goes straight to loading.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drops what the first start opened
        }
        // Built without an intent; after the agreement above, this splash must not request the
        // privacy screen again.
        Robolectric.buildActivity(SplashActivity.class).setup();
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            assertNotEquals(PrivacyActivity.class.getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void refusingTwiceClosesTheApp() {
        ActivityController<PrivacyActivity> privacy = openPrivacy();
        privacy.get().findViewById(R.id.tv_negative).performClick();
        // A first refusal reveals the second panel instead of closing anything; exiting takes the
        // second button.
        assertEquals(View.VISIBLE, privacy.get().findViewById(R.id.ll_content_2).getVisibility());
        privacy.get().findViewById(R.id.tv_exit_app).performClick();
        returnResult(privacy);
        // Idling runs whatever the result handling posted to the main looper before the finishing
        // checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(splash.get().isFinishing());
        assertTrue(main.get().isFinishing());
        assertFalse(PrivacyActivity.hasShownPrivacy(app));
    }

    private ActivityController<PrivacyActivity> openPrivacy() {
        // Returns null when the splash started nothing for a result, which the next assertion
        // reports.
        ShadowActivity.IntentForResult request = shadowOf(splash.get()).getNextStartedActivityForResult();
        assertNotNull(request);
        assertEquals(PrivacyActivity.requestCode, request.requestCode);
        return Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup();
    }

    private void returnResult(ActivityController<? extends Activity> finished) {
        assertTrue(finished.get().isFinishing());
        // The result carries no data intent; only the request code and result code reach the
        // splash.
        shadowOf(splash.get()).callOnActivityResult(PrivacyActivity.requestCode,
                shadowOf(finished.get()).getResultCode(), null);
    }

    /** Runs the main looper (the login answer comes from the stand-in's thread) until the condition holds. */
    private static void waitFor(BooleanSupplier condition) {
        // The loop stops at the first round where the condition holds, or after at most 200
        // rounds. That is about 4 seconds of real sleep and 20 seconds of looper time before the
        // final assertion fails.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            try {
                // The real sleep gives the background thread wall-clock time, which advancing the
                // looper's clock does not provide.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and keeps polling, so an interrupt cannot skip the
                // final check.
                Thread.currentThread().interrupt();
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
