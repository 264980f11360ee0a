/*
 * An Android screen that calls computeFloat with two fixed longs before inflating its layout.
 * computeFloat, computeInt and computeString each return a constant regardless of input, and
 * runVoid takes no arguments.
 */
package junk4.ypsl0.xtkurla93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcwjc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long literals need their L suffix, because they fall outside the int range.
        computeFloat(7732329999800625629L, -5204182805015421739L);
        setContentView(R.layout.junk4_ypsl0_xtkurla93_activity_rcwjc16);
    }

    public static float computeFloat(long first, long second) {
        return 0.35163766F;
    }

    public static void runVoid() {
    }

    public static int computeInt() {
        return -488649325;
    }

    public static String computeString(float value, int number) {
        return "prmxsvoywy";
    }

}
