/*
 * Shows one fixed layout on creation, and its static helpers ignore their arguments: two return
 * constants and clearBuffer does nothing at all.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_tj1_ulnplnsgnopd21_activity_nxmesfh10);
        // isAllowed returns true for every input, so this call changes no state and its order
        // relative to setContentView does not matter.
        isAllowed(false, "hafgmsho", -815343302346598436L);
    }

    public static boolean isAllowed(boolean z, String str, long j) {
        return true;
    }

    public static double calculateRate(float f, long j) {
        return 0.7906483252563221d;
    }

    public static void clearBuffer(boolean z) {
    }
}
