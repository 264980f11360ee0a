/*
 * Shows its layout in onCreate and calls none of its static helpers. averageOffset, isNegligible
 * and renderCode return fixed values whatever their inputs, and emitRecord accepts three longs and
 * a string but stores nothing.
 */
package junk6.cywyg8.fhhyttpaup71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylnebuaso3Activity extends Activity {
    public static float averageOffset(long input1, long input2, float input3) {
        return 0.014678657F;
    }

    public static boolean isNegligible(double input1, boolean input2) {
        return false;
    }

    public static String renderCode(long input1, double input2, int input3, double input4) {
        return "llwp";
    }

    public static void emitRecord(long input1, long input2, String input3, long input4) {    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cywyg8_fhhyttpaup71_activity_ylnebuaso3);
    }
}
