/*
 * Calls countSteps with two longs and two flags during creation, then inflates one layout; every
 * helper returns a constant and ignores its arguments, so none depends on another.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountStepsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CountStepsActivity.countSteps(-6898428373340562404L, false, true, -8086772121055447155L);
        setContentView(R.layout.junk5_fwinbd9_yyodt87_activity_lwyccf3);
    }
    /**
     * Returns the same int for every name, null included.
     */
    public static int hashName(String name) {return 2119989445;}
    public static int countSteps(long cap, boolean depth, boolean index, long mask) {return 1880961749;}
    public static String tagReading(double amount) {return "oxnga";}
    public static int initialCount() {return 1707464021;}
    public static boolean passesThreshold(double factor, float ratio) {return false;}
}
