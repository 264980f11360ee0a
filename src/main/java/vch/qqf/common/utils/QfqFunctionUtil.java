package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click debounce and call throttle.
 */
public class QfqFunctionUtil {
    /**
     * Taps on one view closer together than this run the action only once.
     */
    public static final long CLICK_INTERVAL = 500L;

    /**
     * Last run time per throttle key (a view or a name).
     */
    private static final Map<Object, Long> lastRuns = new WeakHashMap<>();

    /**
     * Runs action on a tap of view; taps within CLICK_INTERVAL of the last accepted one are
     * dropped. A null view is ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick = -CLICK_INTERVAL;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - lastClick < CLICK_INTERVAL) {
                    return;
                }
                lastClick = now;
                action.run();
            }
        });
    }

    /**
     * Runs action now unless it ran under the same key less than intervalMs ago; such a call is
     * dropped, not delayed.
     */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRuns) {
            Long last = lastRuns.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            lastRuns.put(key, now);
        }
        action.run();
    }
}
