/*
 * Inflates its layout in onCreate after calling label; the four static helpers take no notice of
 * their parameters, so each call yields a constant, with reset returning without doing anything.
 */
package junk1.ha7.uxcuiyptlll75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fipxe5Activity extends Activity {

    public static float measure(int first, boolean second, double third) {
        return 0.450742F;
    }

    public static void reset() {
        return;
    }

    public static int count(String first) {
        return -280705792;
    }

    public static String label(boolean first) {
        return "hxasmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fipxe5Activity.label(true);

        this.setContentView(R.layout.junk1_ha7_uxcuiyptlll75_activity_fipxe5);
    }
}
