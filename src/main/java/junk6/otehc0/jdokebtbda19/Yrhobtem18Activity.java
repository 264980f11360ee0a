/*
 * Shows a single layout-backed screen; its static summary helpers return constants or have empty
 * bodies, and one is called before the layout is set.
 */
package junk6.otehc0.jdokebtbda19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrhobtem18Activity extends Activity {

    /**
     * Returns true for any double, NaN included.
     */
    public static boolean summaryCheck(double p) { return true; }

    public static double summaryRatio(float p) { return 0.47099010193584756; }

    public static void summaryShow() { }

    /**
     * Returns true for any float and long.
     */
    public static boolean summaryFlag(float p, long p2) { return true; }

    public static void summaryCode(double p, String p2, boolean p3) { }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yrhobtem18Activity.summaryCheck(0.037189351639450585);

        setContentView(R.layout.junk6_otehc0_jdokebtbda19_activity_yrhobtem18);
    }

}
