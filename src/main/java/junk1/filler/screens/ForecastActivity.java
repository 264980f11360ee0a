/*
 * Screen that calls forecastCode, drops the result and inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ForecastActivity extends Activity {
    /**
     * Returns one fixed long for any amount, including NaN or negative values.
     */
    public static long forecastCode(double amount) {
        return 35957286325030512L;
    }

    /** Called when the activity is first created. */
    @Override
                public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastCode(0.13487961813461502);
        setContentView(R.layout.junk1_ginyug6_bpxgqhldohr98_activity_octgj3);
    }
}
