/*
 * Inflates its layout on creation and then calls baseTicks; all three helpers return constants.
 */
package junk3.sn5.kgvxlthsxn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksxacoon1Activity extends Activity {

    public static long baseTicks() {
        return 1348208385305483585L;
    }

    public static double normalize(long value) {
        return 0.9275279185284653;
    }

    /**
     * No clamping occurs: the result is this constant even when min is greater than max or value
     * lies outside them.
     */
    public static int clampValue(double value, float min, int index, float max) {
        return 991693552;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sn5_kgvxlthsxn128_activity_ksxacoon1);
        baseTicks();
    }
    
    
}
