/*
 * Inflates one layout on creation and offers static bias and header helpers that return constants
 * without reading their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeBias ignores the float, long and string, so the call changes nothing and a null
        // string would be accepted.
        computeBias(0.7642224f, 5334595261318392765L, "cfffikdgd");
        setContentView(R.layout.junk3_tj1_ulnplnsgnopd21_activity_xjrhcsn5);
    }

    public static double computeBias(float f, long j, String str) {
        return 0.8591814445845715d;
    }

    /**
     * Returns one fixed string for all eight combinations of the three flags.
     */
    public static String getHeader(boolean z, boolean z2, boolean z3) {
        return "fxkowbn";
    }
}
