/*
 * onCreate calls computeOffset, drops the float it returns, then inflates a fixed layout. Each
 * compute method returns its own constant float and reads none of its parameters, so results do
 * not vary with steps, timestamps or factors.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk9_aiotce2_qeehrmrviwyjs127_activity_blsdte4);
    }

    public static float computeWeight(final String input, final String stepstr, int walkedstep, int totalstep) {
        return 0.6472346f;
    }

    public static float computeAlpha(int prevstep, int nextstep, double degree, long steptimestamp) {
        return 0.42153192f;
    }

    public static float computeOffset() {
        return 0.015263796f;
    }

    public static float computeScaleFactor(double base, long duration, int stepTime, float factor) {
        return 0.052030146f;
    }
}
