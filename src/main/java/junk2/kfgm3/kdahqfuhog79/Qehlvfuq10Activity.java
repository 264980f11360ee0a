/*
 * onCreate calls isStable with a fixed stamp and ratio, then inflates the layout. Both helpers
 * return constants.
 */
package junk2.kfgm3.kdahqfuhog79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qehlvfuq10Activity extends Activity {

    /**
     * Returns true for every stamp and ratio.
     */
    public static boolean isStable(long stamp, double ratio) {
        return true;
    }

    /**
     * Always returns the same positive long.
     */
    public static long deriveTicket(int index, boolean flag, String label,
                           int count) { return 1302089246724460169L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(123285711730616634L, 0.10832847315720406);

        setContentView(R.layout.junk2_kfgm3_kdahqfuhog79_activity_qehlvfuq10);
    }
}
