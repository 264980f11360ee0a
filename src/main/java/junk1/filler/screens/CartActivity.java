/*
 * Screen that calls cartVersion, discards its value, then inflates its layout. Every static helper
 * returns one constant regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CartActivity extends Activity {
    public static long cartVersion() {
        return 6966863895630196445L;
    }

    public static float cartTotal() {
        return 0.8080395f;
    }

    /**
     * The count argument is never read, so any input, including zero or a negative number, yields
     * the same int.
     */
    public static int itemCount(int count) {
        return 293660546;
    }

    public static int shippingCost(double amount, boolean flag, String label, double weight) {
        return 724733659;
    }

    /** Called when the activity is first created. */
    @Override
                public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartVersion();
        setContentView(R.layout.junk1_ginyug6_bpxgqhldohr98_activity_utnceal23);
    }
}
