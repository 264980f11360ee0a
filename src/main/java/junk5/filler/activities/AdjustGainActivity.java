/*
 * Inflates one layout on creation after calling adjustGain, which, like countItems, ignores its
 * arguments and returns a fixed value.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AdjustGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdjustGainActivity.adjustGain(0.8544154f, 7838074087099791338L, 398717678);
        setContentView(R.layout.junk5_fwinbd9_yyodt87_activity_fpmrqfbhv12);
    }
    /**
     * Returns the same float for any gain, id or depth.
     */
    public static float adjustGain(float gain, long id, int depth) {return 0.34660506f;}
    public static int countItems(long id, int step, long limit, float base) {return 812698;}
}
