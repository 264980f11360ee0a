/*
 * Shows one screen from a layout resource after calling buildMessage. That method ignores its
 * float, flag and int arguments and returns one fixed string, which onCreate does not keep.
 */
package junk0.fynkb0.bvcnlnln104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uydlskuec2Activity extends Activity {

    public static String buildMessage(float floatParam, boolean boolParam, int intParam) {
        return "nsaawtt";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uydlskuec2Activity.buildMessage(0.9501711f, false, 1031408643);
        setContentView(R.layout.junk0_fynkb0_bvcnlnln104_activity_uydlskuec2);
    }
}
