/*
 * A screen that calls hasCoupon and then inflates its layout. Each pricing helper returns one
 * fixed number whatever region, counts, rate, dates, zone or weight it is given, and hasCoupon
 * reports false for every call, so no total here reflects its inputs.
 */
package junk4.budjy7.ejndvs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snkhuviv4Activity extends Activity {

    public static double taxRate(String region, boolean inclusive) {
        return 0.6061295854933475;
    }

    public static double totalPrice(long base, int count, int extra, double rate) {
        return 0.07509464496633744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Activity requires the superclass call
        // and the framework throws when it is missing.
        super.onCreate(savedInstanceState);
        hasCoupon();
        setContentView(R.layout.junk4_budjy7_ejndvs77_activity_snkhuviv4);
    }

    public static boolean hasCoupon() {
        return false;
    }

    public static double discountRate(long from, long to) {
        return 0.982152359805143;
    }

    public static long shippingFee(String zone, float weight, long distance) {
        return -2286099562258062609L;
    }
}
