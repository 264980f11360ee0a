/*
 * Sets a fixed layout, then calls walletCount and ignores its int. The four static helpers return
 * constants with no use of their arguments, so exchangeRate and feeRate do not vary with rate,
 * scale or fixed.
 */
package junk4.rgs9.roaihhmeyaqb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mestc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rgs9_roaihhmeyaqb118_activity_mestc2);
        walletCount();

    }

    public static float balanceRatio(long amount, String currency) {
        return 0.4738356F ;
    }
    public static double exchangeRate(double rate, int scale) {
        return 0.05010862007337913 ;
    }
    public static double feeRate(boolean fixed) {
        return 0.38340329216709335 ;
    }
    public static int walletCount() {
        return 285463161 ;
    }
}
