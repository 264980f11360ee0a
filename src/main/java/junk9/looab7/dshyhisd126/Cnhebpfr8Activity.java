/*
 * Displays one fixed layout when the activity is created. The static helpers take no other part in
 * that beyond a single call, and each of them ignores its arguments.
 */
package junk9.looab7.dshyhisd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnhebpfr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareLayout has an empty body, so calling it before setContentView has no effect on
        // the screen.
        prepareLayout(0.11090416109371792d, 2104405375, true);
        setContentView(R.layout.junk9_looab7_dshyhisd126_activity_cnhebpfr8);
    }

    public static String labelFor(double value) {
        return "scyykphyev";
    }

    public static void prepareLayout(double ratio, int count, boolean enabled) {
    }

    public static double scaleRatio(float factor, boolean enabled) {
        return 0.13454691360574655d;
    }
}
