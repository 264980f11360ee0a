/*
 * Tests the stopwatch screen opened with a TimerInfo extra. Each run is a tap on the state button,
 * some simulated seconds, and a second tap; a finished run becomes a row in the record list. A
 * 5-second run shows 00:00:05, is kept, and is loaded again by a new activity. A 2-second run is
 * refused with a toast, and 21 runs of 4 seconds leave only 20 rows. start() waits for the record
 * adapter's first change, since the saved records arrive asynchronously.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
// The stopwatch reads System.currentTimeMillis(): instrumenting its package puts that on Robolectric's clock.
@Config(instrumentedPackages = "vch.qqf.walk.review.timer")
public class TimingActivityTest {

    /** Starts the stopwatch the way its tab does and waits for the saved records to load. */
    private TimingActivity start() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TimingActivity.class)
                .putExtra(TimingActivity.class.getSimpleName(), new TimerInfo("计时", R.mipmap.ic_timer_type, 0));
        TimingActivity activity = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        // Set by the record adapter's first onChanged, which marks the saved records as delivered.
        AtomicBoolean loaded = new AtomicBoolean();
        records(activity).getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                loaded.set(true);
            }
        });
        // Polls at most 200 times with real 10 ms sleeps, about two seconds, because the load
        // finishes in real time rather than on the simulated clock. Each pass idles the main
        // looper so a posted result can reach the adapter. If nothing arrives, the activity is
        // returned anyway and the count assertions fail.
        for (int i = 0; i < 200 && !loaded.get(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    private RecyclerView records(TimingActivity activity) {
        return activity.findViewById(R.id.rv_timer_record);
    }

    /**
     * The extra second after the stop tap lets the stop's results, such as the new row or the
     * toast, be posted before the caller asserts.
     */
    private void run(TimingActivity activity, long seconds) {
        activity.findViewById(R.id.iv_timer_state).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(seconds, TimeUnit.SECONDS);
        activity.findViewById(R.id.iv_timer_state).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
    }

    @Test
    public void startStopRecordsTheRunAndKeepsItForTheNextVisit() throws Exception {
        TimingActivity activity = start();
        run(activity, 5);
        assertEquals("00:00:05", ((TextView) activity.findViewById(R.id.tv_timer)).getText().toString());
        assertEquals(1, records(activity).getAdapter().getItemCount());

        // A fresh activity shows the one saved record, so the run outlives the screen that
        // recorded it.
        assertEquals(1, records(start()).getAdapter().getItemCount());
    }

    @Test
    public void shortRunIsNotRecordedAndOnlyTheLast20AreKept() throws Exception {
        TimingActivity activity = start();
        run(activity, 2);
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, records(activity).getAdapter().getItemCount());
        // Each 4-second run is long enough to be recorded. Twenty-one of them are one more than
        // the list keeps, and the list holds 20 afterwards.
        for (int i = 0; i < 21; i++) {
            run(activity, 4);
        }
        assertEquals(20, records(activity).getAdapter().getItemCount());
    }
}
