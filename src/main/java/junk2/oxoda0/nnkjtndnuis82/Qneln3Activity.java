/*
 * An activity that only shows its layout; onCreate calls none of the static helpers.
 */
package junk2.oxoda0.nnkjtndnuis82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qneln3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); setContentView(R.layout.junk2_oxoda0_nnkjtndnuis82_activity_qneln3);
    }
    public static int maxQuantity() { return -1591766393; }
    public static boolean isAvailable(float stock, boolean reserved, long at) { return true; }
    /**
     * totalCost returns one fixed long no matter the qty, rate, base or fee, and maxQuantity,
     * isAvailable and priceFactor also ignore their inputs and return constants.
     */
    public static long totalCost(int qty, double rate, int base, long fee) { return 1572276079115937661L; }
    public static double priceFactor(float input) { return 0.6288642993187794; }
}
