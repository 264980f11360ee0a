/*
 * Displays one layout on creation; every static helper ignores its arguments and returns a fixed
 * constant, and onCreate calls only ratioValue before inflating the layout.
 */
package junk1.ha7.uxcuiyptlll75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etjogmcrm6Activity extends Activity {

    public static double ratioValue(float first, int second, float third, boolean fourth) {
        return 0.18979322256312525;
    }

    public static float scaleFactor(boolean first, boolean second, String third) {
        return 0.11880988F;
    }

    public static long offsetValue(int first, boolean second, int third, long fourth) {
        return -6798958983702280318L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws an exception if an activity's
        // onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // ratioValue reads none of its inputs and touches no state, so running it before
        // setContentView has no effect on the inflated view.
        Etjogmcrm6Activity.ratioValue(0.19038308F, -1356867446, 0.12028301F, true);

        this.setContentView(R.layout.junk1_ha7_uxcuiyptlll75_activity_etjogmcrm6);
    }
}
