/*
 * Inflates its layout on creation after calling accumTotal. Each static helper here returns one
 * fixed literal whatever its arguments.
 */
package junk4.edcn8.vxqmupf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blcrn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, so no view exists yet. accumTotal only returns a
        // value and touches no views.
        accumTotal(-635546141, 0.7606043F, 0.5656069389172187, false);
        setContentView(R.layout.junk4_edcn8_vxqmupf38_activity_blcrn6);
    }

    public static int accumTotal(int p, float p1, double p2, boolean p3) {
        return -823658123;
    }

    public static float fillTint(int p) {
        return 0.4036826F;
    }

    public static double shiftReading() {
        return 0.4485400734485898;
    }
}
