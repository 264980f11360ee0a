/*
 * Calls formatPrice and then inflates its layout; taxRate and isPremium take no arguments and
 * return fixed values, while formatPrice returns one string and ignores its float, flag and
 * double.
 */
package junk1.kuqb6.jwvewxhdcyvmd120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwvslbpwm13Activity extends Activity {

    public static double taxRate() {
        return 0.5906088052895628;
    }

    public static boolean isPremium() {
        return true;
    }

    public static String formatPrice(float first, boolean second, double third) {
        return "whq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwvslbpwm13Activity.formatPrice(0.68564856F, true, 0.18597560823479276);

        this.setContentView(R.layout.junk1_kuqb6_jwvewxhdcyvmd120_activity_jwvslbpwm13);
    }
}
