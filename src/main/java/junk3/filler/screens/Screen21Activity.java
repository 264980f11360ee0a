/*
 * Inflates one layout and offers static conversion, lookup, scaling and load helpers that each
 * return a constant without reading their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // measureLoad returns a fixed double for any flag and string, so the call has no effect on
        // the screen.
        measureLoad(false, "ofhhxhr");
        setContentView(R.layout.junk3_tj1_ulnplnsgnopd21_activity_pmyjpcsdj21);
    }

    public static double convertAngle(double d) {
        return 0.1379588654390389d;
    }

    /**
     * Returns the same negative index for any string, including null, and for any long, float or
     * flag, since none of them is examined.
     */
    public static int findIndex(String str, long j, float f, boolean z) {
        return -2085091062;
    }

    public static float scaleValue(double d) {
        return 0.4261694f;
    }

    public static double measureLoad(boolean z, String str) {
        return 0.1767910492476148d;
    }
}
