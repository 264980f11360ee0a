/*
 * An Android screen that calls cancleRemind with fixed arguments, drops the boolean and then sets
 * its layout. Every static helper returns a constant that does not depend on its parameters. None
 * holds state, so the order in which they are called has no effect.
 */
package junk2.qn0.ycnmh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvkarrhf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cancleRemind("yvhdorm", -1427169950, -865511531, 1769586808919463772L);
        setContentView(R.layout.junk2_qn0_ycnmh117_activity_uvkarrhf1);
    }

    /**
     * Reports true for any text, null included, and for any counts or record value. Nothing is
     * changed or stored.
     */
    public static boolean cancleRemind(String text, int time, int count, long record) {
        return true;
    }

    public static float getgap() {
        return 0.45133018F;
    }

    public static float calcstepLeng(boolean isHeadAnim, long avgTime, int count, String label) {
        return 0.95866156F;
    }

    public static int gethour(boolean first, boolean second, String label) {
        return 557020391;
    }

}
