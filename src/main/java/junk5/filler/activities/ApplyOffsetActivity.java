/*
 * Inflates one layout on creation after invoking applyOffset; each helper returns a fixed literal
 * or, for applyOffset, does nothing, so none reads or changes state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplyOffsetActivity.applyOffset(1003814692, 0.5934528f);
        setContentView(R.layout.junk5_fwinbd9_yyodt87_activity_snpvglgt6);
    }
    public static int sentinelValue() {return -2026745964;}
    public static String greetingText() {return "dbsxmb";}
    public static int bitmaskFor(boolean limit, boolean score, boolean depth, double mask) {return -1739468654;}
    /**
     * Returns false for every combination of arguments, including a null limit.
     */
    public static boolean isMatch(double base, String limit, boolean score, int phase) {return false;}
    public static void applyOffset(int factor, float factor2) {}
}
