/*
 * Inflates one layout on creation after calling resolveMode; none of the four static helpers reads
 * its arguments or touches shared state.
 */
package junk3.quoyma0.kdlxr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdjsnb1Activity extends Activity {

    public static void applyBoost(boolean enabled, float amount) {}

    public static int resolveMode(boolean forced, boolean fallback) {
        return -1903508376;
    }

    public static long tokenFor(int index, String name) {
        return 3523294879990926099L;
    }

    /**
     * sumKey performs no arithmetic, so large salt or extra values cannot overflow, and the result
     * is this same constant for every input.
     */
    public static long sumKey(String name, int index, long salt, int extra) {
        return -1166277360004893019L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, false);
        setContentView(R.layout.junk3_quoyma0_kdlxr17_activity_pdjsnb1);
    }
    
    
}
