/*
 * Displays a single screen from its layout resource. onCreate calls loadTitle before inflating it
 * and drops the returned string. The other helpers either return a constant or have an empty body,
 * and none reads its arguments.
 */
package junk0.fynkb0.bvcnlnln104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdlfebc19Activity extends Activity {

    /**
     * Returns the same long for either flag value.
     */
    public static long computeDuration(boolean booleanParam) {
        return 8266613797768350088L;
    }

    public static void applyLayout(double doubleParam, int intParam, int intParam2, float floatParam3) {

    }

    public static void updateProgress(long longParam, boolean boolParam2, float floatParam3, double doubleParam) {

    }

    public static String loadTitle() {
        return "iitm";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdlfebc19Activity.loadTitle();
        setContentView(R.layout.junk0_fynkb0_bvcnlnln104_activity_xdlfebc19);
    }
}
