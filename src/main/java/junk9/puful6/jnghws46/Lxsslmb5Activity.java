/*
 * Inflates a fixed layout on creation and then calls a static ratio reader. Each of the three
 * static methods returns a literal without reading its arguments, so isWithin gives false for any
 * two ints.
 */
package junk9.puful6.jnghws46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxsslmb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_puful6_jnghws46_activity_lxsslmb5);
        readRatio();
    }

    public static int computeIndex(float flag, boolean ascending, boolean ascending1,
                                  long value) {
        return 351574687;
    }

    public static boolean isWithin(int adjust, int flag) {
        return false;
    }

    public static double readRatio() {
        return 0.8402194956137307;
    }
}
