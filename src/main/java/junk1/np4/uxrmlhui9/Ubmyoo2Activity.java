/*
 * Screen that calls computeSignature with literal index, flag, seed and count, ignores its long,
 * and inflates its layout. The three static helpers each return a fixed literal.
 */
package junk1.np4.uxrmlhui9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubmyoo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignature(368817310, true, 3833914130301464640L, -1453406666);
        setContentView(R.layout.junk1_np4_uxrmlhui9_activity_ubmyoo2);
    }

    public static long computeSignature(int index, boolean flag, long seed, int count) {
        return -3635542828315411286L;
    }

    public static double computeAverage(double value, boolean flag) {
        return 0.6750738537628086;
    }

    /**
     * Returns the same string for any id, factor or label.
     */
    public static String buildMessage(long id, float factor, String label) {
        return "aaqwwoaf";
    }
}
