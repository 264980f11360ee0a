/*
 * An activity that calls estimateRate before setting its layout. getPrefix and estimateRate are
 * stateless, and each returns a single literal.
 */
package junk3.odaydi1.gngludyr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkrpm18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.360789f, -906536657, 0.0036034584f, -758345916);
        setContentView(R.layout.junk3_odaydi1_gngludyr53_activity_jkrpm18);
    }

    public static String getPrefix() {
        return "bjvphutgrb";
    }

    /**
     * Both factors and both counts are ignored, so any values, including zero or negative counts,
     * yield the same double.
     */
    public static double estimateRate(float firstFactor, int firstCount, float secondFactor, int secondCount) {
        return 0.27795330203060864d;
    }
}
