/*
 * Inflates its layout in onCreate right after calling tallySlots. tallySlots and the three other
 * static helpers return fixed literals, so their results never change between calls or inputs.
 */
package junk4.edcn8.vxqmupf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xagjm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallySlots(0.2602453532235762, true, 4166501192549975736L, "wivsjkuqv");
        setContentView(R.layout.junk4_edcn8_vxqmupf38_activity_xagjm8);
    }

    /**
     * Returns the same int for any p2 and p3, including a null p3.
     */
    public static int tallySlots(double p, boolean p1, long p2, String p3) {
        return 1770644068;
    }

    public static String describeValue(double p) {
        return "kgqcvuhmt";
    }

    public static String buildHandle(int p, double p1, boolean p2, float p3) {
        return "siidot";
    }

    /**
     * The returned double is a literal and is not affected by any of p through p3.
     */
    public static double computeBlend(int p, String p1, double p2, double p3) {
        return 0.18736423603865238;
    }
}
