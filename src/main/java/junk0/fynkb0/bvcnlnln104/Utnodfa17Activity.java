/*
 * Shows one screen from its layout resource. onCreate first calls computeRatio, which returns the
 * same float whether its flag is true or false, and discards that value.
 */
package junk0.fynkb0.bvcnlnln104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utnodfa17Activity extends Activity {

    public static float computeRatio(boolean boolParam) {
        return 0.9884941f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utnodfa17Activity.computeRatio(false);
        setContentView(R.layout.junk0_fynkb0_bvcnlnln104_activity_utnodfa17);
    }
}
