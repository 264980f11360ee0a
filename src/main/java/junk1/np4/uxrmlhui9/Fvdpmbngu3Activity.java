/*
 * Activity that calls computeOffset, drops its long, and sets its layout; both static helpers
 * return fixed literals and ignore every argument.
 */
package junk1.np4.uxrmlhui9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvdpmbngu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.25269055F, 496069625);
        setContentView(R.layout.junk1_np4_uxrmlhui9_activity_fvdpmbngu3);
    }

    public static long computeOffset(float ratio, int index) {
        return -5444330819706412619L;
    }

    /**
     * A null label gives the same result as any other.
     */
    public static long computeTotal(double amount, String label, float weight, double bias) {
        return 7712855261505558019L;
    }
}
