/*
 * Activity that calls applyOffset, whose body is empty, before inflating its layout; the other
 * helper, computeRetryCount, returns a fixed int.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhoeeo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1823719230347301341L, 0.079983294F);
        setContentView(R.layout.junk1_obdgeg0_saqbethugjudjs130_activity_qhoeeo12);
    }

    /**
     * No field or view is touched by this call.
     */
    public static void applyOffset(long id, float factor) {
    }

    public static int computeRetryCount() {
        return -1032101697;
    }
}
