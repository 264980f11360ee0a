/*
 * An Android screen that calls computeLong with a fixed double before inflating its layout. Both
 * static helpers return constants, so any double, including NaN or infinity, gives the same long.
 */
package junk4.ypsl0.xtkurla93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkoxkslut13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.14126640326570228);
        setContentView(R.layout.junk4_ypsl0_xtkurla93_activity_tkoxkslut13);
    }

    public static int computeInt(double first, double second, float factor) {
        return 1025819112;
    }

    public static long computeLong(double value) {
        return 2751571516800544208L;
    }

}
