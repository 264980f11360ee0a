/*
 * Android activity that, on creation, calls a static helper returning a fixed double, discards the
 * value, and then inflates its layout.
 */
package junk6.euq5.geajeh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmxxwvodq10Activity extends Activity {
    public static double normalizeAngle(double value0) {
        return 0.6419207466819098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeAngle(0.4085116250907288);
        setContentView(R.layout.junk6_euq5_geajeh94_activity_qmxxwvodq10);
    }

}
