/*
 * Shows its layout on creation after calling computeSpeed, which takes no input and returns the
 * same double on every call.
 */
package junk4.edcn8.vxqmupf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glplfnwcv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed();
        setContentView(R.layout.junk4_edcn8_vxqmupf38_activity_glplfnwcv7);
    }

    public static double computeSpeed() {
        return 0.8674879936388677;
    }
}
