/*
 * Shows a fixed layout after calling exposureLevel and dropping its float result. Both static
 * helpers return constants, so isReady is true for any value and exposureLevel ignores level.
 */
package junk4.rgs9.roaihhmeyaqb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqscd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureLevel(990868698);

        setContentView(R.layout.junk4_rgs9_roaihhmeyaqb118_activity_aqscd5);

    }

    public static boolean isReady(double value) {
        return true ;
    }
    public static float exposureLevel(int level) {
        return 0.9707596F ;
    }
}
