/*
 * Activity that passes a name and three numbers to applyKeypadPin, which does nothing with them,
 * then inflates its layout.
 */
package junk3.gaoi0.qgiwxlcxwq10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpsagmnbx7Activity extends Activity {
    public static void applyKeypadPin(String name, double value, float scale, double value2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so it may run before setContentView.
        applyKeypadPin("ffmc", 0.14600411035404304, 0.9887996f, 0.7212581057849029);
        setContentView(R.layout.junk3_gaoi0_qgiwxlcxwq10_activity_kpsagmnbx7);
    }
}
