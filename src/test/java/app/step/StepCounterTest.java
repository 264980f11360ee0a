/*
 * Feeds step-counter totals through StepDevice to the StepSensor and StepCounter singletons, then
 * reads the result back from MMKV under step_count:<date> and from observers. setUp drops those
 * singletons before each test, so every test starts with a new counter. The Backend class rule
 * answers the HTTP calls for the whole class. today is computed once per instance in the same
 * yyyy-MM-dd format the keys use, so a test running across midnight could see the wrong key.
 */
package app.step;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.core.DateTimeUtil;
import vch.qqf.walk.Backend;

/** The step sensor's totals become the day's count (MMKV step_count:<date>) and reach the observers. */
@RunWith(RobolectricTestRunner.class)
public class StepCounterTest {
    @ClassRule
    public static final Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();
    private final String today = DateTimeUtil.formatDate(new java.util.Date(), "yyyy-MM-dd");

    @Before
    public void setUp() throws Exception {
        StepDevice.install();
    }

    @Test
    public void sensorTotalsRaiseTodaysCountAndTellObservers() {
        List<Integer> seen = new ArrayList<>();
        StepCounter.getInstance().addObserver(data -> seen.add(data.stepCount));
        StepSensor.getInstance().register(app);

        // Totals are counts since boot. The first reading, 5000, becomes the base, so today's
        // count is 5300 - 5000 = 300.
        StepDevice.walk(5000);
        StepDevice.walk(5120);
        StepDevice.walk(5300);

        assertEquals(300, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        // Only the last observed value is checked. Earlier notifications may carry intermediate
        // counts such as 120.
        assertEquals(Integer.valueOf(300), seen.get(seen.size() - 1));
    }

    @Test
    public void afterMidnightTheCountGoesToTheNewDay() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, -1);
        String yesterday = DateTimeUtil.formatDate(c.getTime(), "yyyy-MM-dd");
        // The counter was last on yesterday, with 800 steps.
        StepCounter.getInstance().updateForDate(app, yesterday, 800);
        StepSensor.getInstance().register(app);

        // After the move to the new day, 9000 becomes the base. So 9050 puts 50 on today's key
        // while yesterday keeps its 800.
        StepDevice.walk(9000);
        StepDevice.walk(9050);

        assertEquals(800, MMKV.defaultMMKV().decodeInt("step_count:" + yesterday));
        assertEquals(50, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals(today, StepCounter.getInstance().getDateKey());
    }

    @Test
    public void syncWithServerTakesTheServersCountForToday() throws Exception {
        // An earlier install reported 420 steps for today.
        try (InputStream in = new URL(backend.url() + "/api/Walk/Index?time=" + today + "&walkCount=420").openStream()) {
            in.readAllBytes();
        }

        StepCounter.getInstance().syncWithServer(app);
        // Polls at most 100 times, about 5 seconds. The sleep lets the background answer arrive,
        // and idling the main looper runs the update it posts.
        for (int i = 0; i < 100 && StepCounter.getInstance().getStepCount() != 420; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
        }

        assertEquals(420, StepCounter.getInstance().getStepCount());
        // The server's count is also written to today's MMKV key, not only kept in memory.
        assertEquals(420, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }
}
