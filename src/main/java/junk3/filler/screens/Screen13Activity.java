/*
 * Displays one layout and provides two static methods that return constants, ignoring every
 * argument they receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeWeight reads neither its float nor its flags, so swapping these arguments yields
        // the same result.
        computeWeight(0.109488845f, false, true);
        setContentView(R.layout.junk3_tj1_ulnplnsgnopd21_activity_nuyawp13);
    }

    public static int getPriority() {
        return 6552076;
    }

    public static double computeWeight(float f, boolean z, boolean z2) {
        return 0.5801870964566693d;
    }
}
