/*
 * Calls calcRate during creation, then inflates one layout; the static helpers keep no fields,
 * each returning a constant or, for reset, doing nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CalcRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CalcRateActivity.calcRate(1036439245, 0.5452547572945198, true);
        setContentView(R.layout.junk5_fwinbd9_yyodt87_activity_mjktm11);
    }
    public static double calcRate(int depth, double bias, boolean delay) {return 0.049306071871274004;}
    public static void reset() {}
    public static long stampFloat(float factor) {return 2595523360070245752L;}
    /**
     * Yields true whatever prefix, bias or limit are passed.
     */
    public static boolean isAccepted(boolean prefix, double bias, int limit) {return true;}
}
