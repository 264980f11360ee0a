/*
 * Screen that calls totalCents, discards its int and inflates its layout. The three helpers return
 * constants whatever they are passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {
    /**
     * Reports true for any code, null included, because code is never examined.
     */
    public static boolean isCouponApplied(String code) {
        return true;
    }

    public static int totalCents(float ratio, String label) {
        return 1064749646;
    }

    public static long orderId(boolean flag, String label, int count, float ratio) {
        return -4184292562543320116L;
    }

    /** Called when the activity is first created. */
    @Override
                public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCents(0.009512842f, "unffeqek");
        setContentView(R.layout.junk1_ginyug6_bpxgqhldohr98_activity_dhasb10);
    }
}
