/*
 * Unlike most neighbouring screens, onCreate sets the layout first and calls isReady afterward,
 * ignoring its result. Every helper returns a constant, so the order of calls has no effect on any
 * outcome.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aiotce2_qeehrmrviwyjs127_activity_igetcax0);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    public static float measureLabel(String label, boolean flag, long timestamp) {
        return 0.9516563f;
    }

    public static float measureRatio(float value, int count, boolean enabled, boolean visible) {
        return 0.3480606f;
    }
}
