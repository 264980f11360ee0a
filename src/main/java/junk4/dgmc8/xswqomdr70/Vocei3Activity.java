/*
 * A screen that calls isPaymentValid with literal card data before inflating its layout. Every
 * wallet helper ignores its parameters and returns one fixed value, so isPaymentValid reports
 * false for any card, amount or ratio, and balance, cashback, code and currency never change.
 */
package junk4.dgmc8.xswqomdr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vocei3Activity extends Activity {

    public static long walletBalance(float amount) {
        return -4191278132116996295L;
    }

    public static float cashbackRate(boolean flag) {
        return 0.4565056f;
    }

    public static int pinCode(float weight) {
        return -939424157;
    }

    public static String currencyCode(long stamp) {
        return "rjf";
    }

    public static boolean isPaymentValid(String card, float amount, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before other setup and throws if a subclass
        // leaves it out.
        super.onCreate(savedInstanceState);
        isPaymentValid("ywmqxyn", 0.9847077f, 0.04243591334085983);
        setContentView(R.layout.junk4_dgmc8_xswqomdr70_activity_vocei3);
    }
}
