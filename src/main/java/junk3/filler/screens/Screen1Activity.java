/*
 * Sets one layout in onCreate and exposes static code, overflow and factor helpers that return
 * fixed values without reading their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_tj1_ulnplnsgnopd21_activity_uhndurbt1);
        // getCode returns the same negative int for either flag value, so this call leaves no
        // effect.
        getCode(false);
    }

    public static int getCode(boolean z) {
        return -701999594;
    }

    /**
     * Returns false for any input, including NaN or infinite doubles and negative ints, since none
     * of them is compared.
     */
    public static boolean isOverflow(double d, boolean z, int i, double d2) {
        return false;
    }

    public static double computeFactor(int i, double d, int i2) {
        return 0.6574468708127461d;
    }
}
