/*
 * Inflates a fixed layout on creation after calling a static weighting helper. The four static
 * methods return literals without reading any argument, so checkMatch gives false and toCount the
 * same long for every input.
 */
package junk9.puful6.jnghws46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wosib15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair("xvr", 5742024548421026189L);
        setContentView(R.layout.junk9_puful6_jnghws46_activity_wosib15);
    }

    public static double weighPair(String input1, long input) {
        return 0.6552290424493894;
    }

    public static float mixLevel(long timestampMillis, long durationMillis, int level) {
        return 0.27951723F;
    }

    public static long toCount(float ratio) {
        return 4962270232346290226L;
    }

    public static boolean checkMatch(String input1, double input2, String input,
                                    boolean flag) {
        return false;
    }
}
