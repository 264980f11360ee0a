/*
 * Checks the click guard and the throttle in QfqFunctionUtil against Robolectric's shadow clock,
 * which moves only when it is advanced, so the time between calls is exact.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class QfqFunctionUtilTest {

    @Test
    public void clickEventDropsRepeatTapsWithinTheInterval() {
        View view = new View(RuntimeEnvironment.getApplication());
        AtomicInteger runs = new AtomicInteger();
        QfqFunctionUtil.setClickEvent(view, runs::incrementAndGet);

        // Both taps happen at the same clock time, so only the first one runs.
        view.performClick();
        view.performClick();
        assertEquals(1, runs.get());

        // At CLICK_INTERVAL - 1 ms after the first run the tap is still dropped; one more
        // millisecond reaches the interval and the tap runs, so a tap at exactly CLICK_INTERVAL
        // passes.
        ShadowSystemClock.advanceBy(QfqFunctionUtil.CLICK_INTERVAL - 1, TimeUnit.MILLISECONDS);
        view.performClick();
        assertEquals(1, runs.get());

        ShadowSystemClock.advanceBy(1, TimeUnit.MILLISECONDS);
        view.performClick();
        assertEquals(2, runs.get());
    }

    @Test
    public void clickEventIgnoresNullView() {
        // The test passes as long as no exception is thrown; a null view is accepted.
        QfqFunctionUtil.setClickEvent(null, () -> { });
    }

    @Test
    public void throttleRunsOncePerKeyAndWindow() {
        AtomicInteger a = new AtomicInteger();
        AtomicInteger b = new AtomicInteger();

        // Each key is throttled on its own: a second "a" inside 2000 ms is dropped, while "b"
        // still runs.
        QfqFunctionUtil.throttle("a", a::incrementAndGet, 2000L);
        QfqFunctionUtil.throttle("a", a::incrementAndGet, 2000L);
        QfqFunctionUtil.throttle("b", b::incrementAndGet, 2000L);
        assertEquals(1, a.get());
        assertEquals(1, b.get());

        // Exactly 2000 ms later "a" runs again, so the window closes at its full length.
        ShadowSystemClock.advanceBy(2000, TimeUnit.MILLISECONDS);
        QfqFunctionUtil.throttle("a", a::incrementAndGet, 2000L);
        assertEquals(2, a.get());
    }
}
