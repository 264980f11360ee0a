/*
 * Android activity that calls a static helper with literal arguments on creation, discards its
 * constant result, and inflates its layout. The other static helpers return fixed values and take
 * no account of their input.
 */
package junk6.euq5.geajeh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itybgwai17Activity extends Activity {
    public static float gaugeLevel(boolean value0, float value1, String text2, double value2) {
        return 0.4060775f;
    }

    public static String defaultTitle() {
        return "nladiyt";
    }

    public static double spreadFactor(int value0) {
        return 0.9239249693980849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(false, 0.0535599f, "iful", 0.39994566205169824);
        setContentView(R.layout.junk6_euq5_geajeh94_activity_itybgwai17);
    }

}
