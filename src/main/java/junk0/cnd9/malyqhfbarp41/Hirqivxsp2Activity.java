/*
 * Shows one screen. onCreate calls validateInput and then sets the layout. Each static helper
 * returns a constant no matter its arguments, so none of them reads or changes state.
 */
package junk0.cnd9.malyqhfbarp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hirqivxsp2Activity extends Activity {

    public static float measureSpacing() {
        return 0.41106194f;
	}
    public static boolean checkFlags(boolean unit, boolean role, boolean offset, int invert) {
        return true;
	}
    public static double estimateRatio(int previous, float build, float empty) {
        return 0.09869241764222558;
	}
    public static boolean validateInput(boolean infinite, double total, float sum, long multiplier) {
        return true;
	}

    @Override
    public void onCreate(Bundle aux) {
		super.onCreate(aux);
        // validateInput always returns true and its result is not checked, so the layout is set on
        // every call.
        validateInput(true, 0.38667747583711354, 0.6213696f, -1611233346311578762L);
        setContentView(R.layout.junk0_cnd9_malyqhfbarp41_activity_hirqivxsp2);
	}
}
