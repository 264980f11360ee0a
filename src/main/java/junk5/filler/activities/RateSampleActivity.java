/*
 * Calls rateSample with fixed arguments while creating the activity, then inflates its one layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateSampleActivity.rateSample(8545484803624137197L, 0.02579844f, 2120038665, 293574363);
        setContentView(R.layout.junk5_fwinbd9_yyodt87_activity_urpxf14);
    }
    /**
     * Returns one double for any inputs; a zero cap causes no division.
     */
    public static double rateSample(long factor, float depth, int step, int cap) {return 0.7676922990712071;}
}
