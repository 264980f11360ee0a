/*
 * When created, calls applyTilt, whose body is empty, then shows its layout. pickIndex returns one
 * constant int for any arguments.
 */
package junk4.edcn8.vxqmupf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyidhv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTilt(0.6752710025147058, 0.3590049F, 0.6005179367625271, false);
        setContentView(R.layout.junk4_edcn8_vxqmupf38_activity_eyidhv4);
    }

    public static int pickIndex(long p, int p1) {
        return -964027358;
    }

    /**
     * Has no statements, so calling it changes neither state nor the screen.
     */
    public static void applyTilt(double p, float p1, double p2, boolean p3) {
    }
}
