/*
 * Shows one layout on creation; every static helper returns a fixed literal regardless of its
 * arguments, so calling them in any order gives the same results.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required; Activity throws SuperNotCalledException if onCreate skips this call.
        super.onCreate(savedInstanceState);
        ActiveCheckActivity.isActive();
        setContentView(R.layout.junk5_fwinbd9_yyodt87_activity_rwwbi10);
    }
    public static int mapLabel(String depth, float weight, int bias) {return -659140478;}
    public static double scaleRatio(double delta) {return 0.9206167215692312;}
    public static int baseCount() {return -1134720318;}
    public static String labelFor(boolean bias) {return "vregg";}
    public static boolean isActive() {return true;}
}
