/*
 * Screen that inflates its layout before calling isAllowed, whose true result is discarded; the
 * two static helpers ignore their arguments and return constants.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koifky21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_obdgeg0_saqbethugjudjs130_activity_koifky21);
        isAllowed("ykfvhqudil", 0.6188681F, "qrdacrom", -216830279);
    }

    /**
     * The same int comes back for any count or limit, including zero.
     */
    public static int computeQuota(float factor, int count, float limit) {
        return 75223728;
    }

    public static boolean isAllowed(String label, float factor, String suffix, int count) {
        return true;
    }
}
