/*
 * Activity that computes a seed before inflating its layout. Its four static helpers return fixed
 * longs or a fixed string regardless of arguments.
 */
package junk2.jtkkxb4.inqdfayovdv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhvsrbnq14Activity extends Activity {
    /**
     * Ignores the stamp, both ints and the flag.
     */
    public static long computeSalt(long stamp, int a, int b, boolean flag) {
        return 5419665768770951952L;
    }

    public static String buildPrefix(float weight, boolean flag) {
        return "iarmhrmyy";
    }

    /**
     * Returns the same seed for true and false.
     */
    public static long computeSeed(boolean flag) {
        return 6004734057453809858L;
    }

    public static long computeBlock() {
        return -6860284895613326171L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSeed(true);
        setContentView(R.layout.junk2_jtkkxb4_inqdfayovdv4_activity_rhvsrbnq14);
    }
}
