/*
 * Shows one screen from a layout resource, then calls calculateOffset with fixed arguments and
 * discards the result. Both helpers ignore their inputs and return constants, so the argument
 * values passed in onCreate have no effect.
 */
package junk0.fynkb0.bvcnlnln104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yamegrxub1Activity extends Activity {

    public static float measureWeight(long longParam, long longParam2, String stringParam3) {
        return 0.19982463f;
    }

    public static int calculateOffset(long longParam, float floatParam2, double doubleParam, boolean booleanParam) {
        return -2003866802;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fynkb0_bvcnlnln104_activity_yamegrxub1);
        Yamegrxub1Activity.calculateOffset(-3620159835189597640L, 0.41071004f, 0.609597058565986d, false);
    }
}
