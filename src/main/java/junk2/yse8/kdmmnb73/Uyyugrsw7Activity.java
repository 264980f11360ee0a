/*
 * Calls sampleLevel before setting its layout; the static helpers keep no fields, so trackEvent
 * has no effect, and sampleLevel, baselineRate and isSynced each return a fixed literal.
 */
package junk2.yse8.kdmmnb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyyugrsw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel(813039190);

        setContentView(R.layout.junk2_yse8_kdmmnb73_activity_uyyugrsw7);
    }

    public static float sampleLevel(int count) {
        return 0.8059677f;
    }

    public static double baselineRate() {
        return 0.630358946420497;
    }

    public static void trackEvent(float rate, java.lang.String context, long summary) {

    }

    public static boolean isSynced() {
        return true;
    }

}
