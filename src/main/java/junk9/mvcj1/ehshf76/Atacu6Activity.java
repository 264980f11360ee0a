/*
 * Displays one fixed layout after calling queueDepth and discarding its result. retryLimit and
 * baseDelay return negative constants and queueDepth returns a positive one, whatever it is
 * passed, so the three helpers share nothing.
 */
package junk9.mvcj1.ehshf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atacu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDepth(false, 0.3591997f, -8347870212028862748L, 0.39762437f);
        setContentView(R.layout.junk9_mvcj1_ehshf76_activity_atacu6);
    }

    public static int retryLimit() {
        return -1112842623;
    }

    public static long baseDelay() {
        return -4387570374342063457L;
    }

    public static int queueDepth(boolean enabled, float first, long stamp, float second) {
        return 357194076;
    }
}
