/*
 * When created, calls a static helper that returns a constant float, then inflates its layout. Of
 * the other two static helpers, one returns a constant and one does nothing.
 */
package junk4.edcn8.vxqmupf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjhmpfnbi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        collectLabel();
        setContentView(R.layout.junk4_edcn8_vxqmupf38_activity_bjhmpfnbi10);
    }

    public static float collectLabel() {
        return 0.62541187F;
    }

    /**
     * Returns true for every input, since no argument is read.
     */
    public static boolean recordMark(long p, int p1, boolean p2) {
        return true;
    }

    public static void prepareOutput(double p, float p1, int p2) {
    }
}
