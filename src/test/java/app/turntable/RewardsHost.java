package app.turntable;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import config.store.ConfigCache;
import home.base.AdConfig2;
import home.config.PullUpAppConfig;

import vch.qqf.walk.Backend;

/**
 * The host's part for the reward tests: the backend stand-in on loopback (as Start.java runs it), the main
 * looper run until the app's answers have come, and the activities the app starts. A rule for a test class.
 */
public class RewardsHost extends Backend {

    @Override
    protected void before() throws Exception {
        forgetPendingConfig();
        super.before();
        // frames come with the clock: endless animations do not spin the looper
        ShadowChoreographer.setPaused(true);
    }

    /**
     * As in a fresh process: no remote-config request of an earlier test, whose server and looper are gone, is
     * still pending (the config caches would wait on it for good).
     */
    private static void forgetPendingConfig() throws ReflectiveOperationException {
        Field loading = ConfigCache.class.getDeclaredField("loading");
        loading.setAccessible(true);
        loading.set(null, false);
        Field listeners = ConfigCache.class.getDeclaredField("listeners");
        listeners.setAccessible(true);
        ((List<?>) listeners.get(null)).clear();
        Field requesting = AdConfig2.class.getDeclaredField("loading");
        requesting.setAccessible(true);
        requesting.set(PullUpAppConfig.getInstance(), false);
        Field callbacks = AdConfig2.class.getDeclaredField("callbacks");
        callbacks.setAccessible(true);
        ((List<?>) callbacks.get(PullUpAppConfig.getInstance())).clear();
    }

    /**
     * Runs the main looper, a frame at a time, until the condition holds (answers from the stand-in come on
     * other threads; a pending frame holds back the messages behind it).
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        assertTrue("not within 10 s", condition.getAsBoolean());
    }

    public static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The next activity the app started, or null. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits for the app to start an activity of the class and starts it as the host would. */
    public static <T extends Activity> T follow(Class<T> cls) throws InterruptedException {
        Intent[] started = new Intent[1];
        await(() -> {
            Intent intent;
            while ((intent = nextStarted()) != null) {
                if (cls.getName().equals(intent.getComponent().getClassName())) {
                    started[0] = intent;
                    return true;
                }
            }
            return false;
        });
        return Robolectric.buildActivity(cls, started[0]).setup().get();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
