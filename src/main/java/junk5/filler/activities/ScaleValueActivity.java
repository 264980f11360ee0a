/*
 * Inflates one layout first and then calls scaleValue; all five helpers return constants without
 * reading parameters or fields, so their results never depend on call order.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fwinbd9_yyodt87_activity_cxvtjwspf4);
        ScaleValueActivity.scaleValue(0.014636755f);
    }
    public static int scaleValue(float scale) {return 661460870;}
    /**
     * Always false; nothing here sets it true.
     */
    public static boolean isReady() {return false;}
    /**
     * A zero count or cap triggers no division.
     */
    public static double estimateRatio(boolean flag, double base, int cap, int count) {return 0.034531999527654844;}
    public static double measureDelta(int index) {return 0.5119131880215129;}
    public static double sampleWeight(long id, float factor, int limit) {return 0.7451015983633601;}
}
