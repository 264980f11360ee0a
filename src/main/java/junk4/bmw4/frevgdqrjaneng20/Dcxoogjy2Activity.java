/*
 * Calls a quantity setter whose body is empty, then inflates a fixed layout. isValidOrder returns
 * false for every order id and amount.
 */
package junk4.bmw4.frevgdqrjaneng20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcxoogjy2Activity extends Activity {

    public static boolean isValidOrder(String orderId, double amount) {
        return false;
    }

    public static void setQuantity(float quantity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setQuantity(0.22404647f);
        setContentView(R.layout.junk4_bmw4_frevgdqrjaneng20_activity_dcxoogjy2);
    }
}
