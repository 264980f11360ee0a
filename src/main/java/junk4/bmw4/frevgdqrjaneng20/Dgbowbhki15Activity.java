/*
 * Confirms a payment, then inflates a fixed layout. The confirmation returns true for any code,
 * amount and timestamp, and the result is discarded.
 */
package junk4.bmw4.frevgdqrjaneng20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgbowbhki15Activity extends Activity {

    public static boolean confirmPayment(int code, long amount, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmPayment(-424462905, 8053239445011043446L, 5346438836839095541L);
        setContentView(R.layout.junk4_bmw4_frevgdqrjaneng20_activity_dgbowbhki15);
    }
}
