/*
 * Activity that applies integer and fractional bounds through a static no-op before inflating its
 * layout. The other helpers return fixed booleans or a fixed rank.
 */
package junk2.jtkkxb4.inqdfayovdv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rubwma7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyBounds(1259234176, -957996057, 0.07548767247086785, 0.4415444798770949);
        setContentView(R.layout.junk2_jtkkxb4_inqdfayovdv4_activity_rubwma7);
    }

    public static boolean isOpen(int index) {
        return false;
    }

    public static boolean isLocked(boolean flag, float weight, double ratio, float other) {
        return false;
    }

    /**
     * Ignores all four bounds, so their order does not matter.
     */
    public static void applyBounds(int min, int max, double low, double high) {
    }

    public static int getRank() {
        return 671460769;
    }
}
