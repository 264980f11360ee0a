/*
 * Activity that computes a measure from fixed arguments, ignores it, then sets its layout.
 */
package junk6.pt2.ypojxxhh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Repjhvktb7Activity extends Activity {

    /**
     * No argument takes part; the result is a fixed float.
     */
    public static float measureOf(String name, long stamp, double first, double second) {
        return 0.11969656F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Repjhvktb7Activity.measureOf("muafkiusn", -346537736907355295L, 0.22516313262705723, 0.8334719944710253);
        setContentView(R.layout.junk6_pt2_ypojxxhh124_activity_repjhvktb7);
    }
}
