/*
 * Inflates a layout in onCreate after calling testThreshold, a static check that answers true for
 * every threshold and flag passed in.
 */
package junk4.edcn8.vxqmupf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpwlbmid15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.5962983891077949, false);
        setContentView(R.layout.junk4_edcn8_vxqmupf38_activity_cpwlbmid15);
    }

    public static boolean testThreshold(double p, boolean p1) {
        return true;
    }
}
