/*
 * Calls computeMargin, which takes no arguments and returns a fixed double, then inflates this
 * activity's layout in onCreate.
 */
package junk4.edcn8.vxqmupf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nntlb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk4_edcn8_vxqmupf38_activity_nntlb5);
    }

    public static double computeMargin() {
        return 0.8515442565273107;
    }
}
