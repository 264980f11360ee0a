/*
 * Calls isEnabled and then sets its content view during creation; all five static helpers ignore
 * their inputs and return fixed longs, booleans, ints or strings, so null strings are accepted
 * without error.
 */
package junk1.ha7.uxcuiyptlll75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wspxj1Activity extends Activity {

    public static long durationMs(String first, int second, boolean third) {
        return -3651924452778263908L;
    }

    public static boolean isEnabled(long first, double second, long third, int fourth) {
        return false;
    }

    public static int maxItems() {
        return 905220267;
    }

    public static String formatId(long first) {
        return "pvavom";
    }

    public static String normalizeName(String first) {
        return "pgngviey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled yields false for these and any other arguments.
        Wspxj1Activity.isEnabled(-8664042191109223565L, 0.12115147787326808, -5338936381796643193L, -1698880830);

        this.setContentView(R.layout.junk1_ha7_uxcuiyptlll75_activity_wspxj1);
    }
}
