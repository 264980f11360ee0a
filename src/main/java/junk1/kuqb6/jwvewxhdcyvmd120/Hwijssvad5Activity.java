/*
 * Calls shouldRetry before setting its layout; prepareDraft and resetCounters return immediately,
 * and shouldRetry yields false whatever flags or number it is given.
 */
package junk1.kuqb6.jwvewxhdcyvmd120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwijssvad5Activity extends Activity {

    public static void prepareDraft() {
        return;
    }

    public static void resetCounters() {
        return;
    }

    public static boolean shouldRetry(boolean first, boolean second, double third, boolean fourth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and the three booleans are never read, so changing them leaves the result
        // false.
        Hwijssvad5Activity.shouldRetry(false, false, 0.5867681601752606, false);

        this.setContentView(R.layout.junk1_kuqb6_jwvewxhdcyvmd120_activity_hwijssvad5);
    }
}
