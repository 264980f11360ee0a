/*
 * Shows one screen from its layout resource, then calls computeRate and drops the float it
 * returns. All three helpers return fixed values without reading their parameters.
 */
package junk0.gbrg3.ulmcq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvpbwv6Activity extends Activity {

    /**
     * Reports false for every value, including NaN and the infinities.
     */
    public static boolean isBelowLimit(float value) {
        return false;
    }

    public static double sampleLevel(float max, String ignore, int i) {
        return 0.7489671898341127d;
    }

    public static float computeRate(boolean defaultValue, int attempts) {
        return 0.5919127f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbrg3_ulmcq132_activity_wvpbwv6);
        Wvpbwv6Activity.computeRate(false, 12379383);
    }
}
