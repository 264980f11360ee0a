/*
 * Presents the Gdsxkg0 screen. onCreate calls scoreWindow with fixed arguments, drops the double
 * and then sets the layout. Each static helper returns one literal whatever it is passed.
 */
package junk1.dttr7.mrrfk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdsxkg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWindow(4277712978686044828L, -2087462063, -360785051);

        setContentView(R.layout.junk1_dttr7_mrrfk39_activity_gdsxkg0);
    }


    /**
     * No window is scored; the long and the two ints have no effect on the result.
     */
    public static double scoreWindow(long situation, int uns, int refiere) {
        return 0.006951806113876469d;
    }

    public static float mixLevel(long ici, boolean who) {
        return 0.31676507f;
    }

    /**
     * The side string may be null because it is never read.
     */
    public static String buildLabel(int calls, boolean wrote, long check, String side) {
        return "mqrye";
    }
}
