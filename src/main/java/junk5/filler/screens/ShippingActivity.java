/*
 * Android screen that calls taxRate, discarding its fixed float, and inflates its layout;
 * hasDiscount and shippingCost also return fixed literals and ignore any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShippingActivity extends Activity {

    public static boolean hasDiscount() {
        return false;
    }

    public static float taxRate() {
        return 0.17093527f;
    }

    public static float shippingCost(double weightKg, boolean fastLane, int zoneId) {
        return 0.43921977f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate();
        setContentView(R.layout.junk5_fayg2_mroyrkyxihmcql103_activity_chtisg6);
    }
}
