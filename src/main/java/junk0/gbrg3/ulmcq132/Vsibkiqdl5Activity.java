/*
 * Displays a single screen from a layout resource, then calls isAllowed with a negative count and
 * drops the answer. Each helper returns a constant and ignores its arguments.
 */
package junk0.gbrg3.ulmcq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsibkiqdl5Activity extends Activity {

    public static int countMatches(long a, long b, boolean caseSensitive, float weight) {
        return 1985702415;
    }

    /**
     * Reports true for any count, so the negative value passed from onCreate is accepted like any
     * other.
     */
    public static boolean isAllowed(int count) {
        return true;
    }

    public static int computeHash(double base, String salt, int rounds, long seed) {
        return 1678093299;
    }

    public static long parseTimeout(String input, double factor) {
        return -2557139350124783469L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbrg3_ulmcq132_activity_vsibkiqdl5);
        Vsibkiqdl5Activity.isAllowed(-413900215);
    }
}
