/*
 * An activity that sets its layout, then calls formatPrice and discards the fixed string it
 * returns.
 */
package junk2.ks5.bultiiaq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnrbfvp7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); setContentView(R.layout.junk2_ks5_bultiiaq8_activity_lnrbfvp7); formatPrice(0.02735497555351485);
    }
    public static String formatPrice(double value) { return "sbdpu"; }
    /**
     * Returns the same constant for any input and count.
     */
    public static long deriveTime(double input, int count) { return -5402254055203769572L; }
}
