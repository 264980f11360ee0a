/*
 * An activity that calls computeRatio with two floats and then shows its layout. computeRatio
 * returns one fixed float.
 */
package junk3.odaydi1.gngludyr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbjmqduj11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.93939805f, 0.44287133f);
        setContentView(R.layout.junk3_odaydi1_gngludyr53_activity_tbjmqduj11);
    }

    /**
     * The result depends on neither argument, so a zero second value causes no division and no
     * error.
     */
    public static float computeRatio(float first, float second) {
        return 0.37438208f;
    }
}
