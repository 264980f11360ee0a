/*
 * Shows one screen from its layout resource. After the content view is set, it calls a label
 * helper that ignores all four arguments and always returns the same short string.
 */
package junk0.fynkb0.bvcnlnln104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skmddtgx12Activity extends Activity {

    public static String buildLabel(boolean boolParam, String stringParam, float floatParam, String stringParam2) {
        return "rqru";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fynkb0_bvcnlnln104_activity_skmddtgx12);
        Skmddtgx12Activity.buildLabel(false, "btr", 0.1429764f, "eavmbvtyl");
    }
}
