/*
 * A screen that calls isFlashOn with literal arguments and then inflates its layout. Each camera
 * helper ignores its parameters: isFlashOn reports false for every mode, applyExposure changes no
 * state, and shutterSpeed and isoValue return one constant each whether auto is set or not.
 */
package junk4.dgmc8.xswqomdr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogxmwccw10Activity extends Activity {

    public static boolean isFlashOn(int mode, double ratio) {
        return false;
    }

    public static void applyExposure(double ev, double iso, double gain) {
    }

    public static long shutterSpeed(int count, long from, long to) {
        return -568825447263402515L;
    }

    public static long isoValue(boolean auto) {
        return 2392980559748279058L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; the framework throws when an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        isFlashOn(-1178139130, 0.6404812048443049);
        setContentView(R.layout.junk4_dgmc8_xswqomdr70_activity_ogxmwccw10);
    }
}
