/*
 * The static helpers return constants regardless of input. onCreate calls computeTotal with
 * literal values, discards the int, then inflates the activity's layout.
 */
package junk3.mbvvil3.sivdpksygfusw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osanvlr16Activity extends Activity {

    /**
     * count, ratio and flag are not read, so no arithmetic happens and nothing can overflow;
     * 973527152 from onCreate and any other count both give 818134005.
     */
    public static int computeTotal(int count, float ratio, boolean flag) {

        return 818134005;
    }

    public static String nameFor(int index) {

        return "qqtibocvbl";
    }

    public static float weighAmount(int count, float ratio, boolean flag) {

        return 0.07312584F;
    }

    public static int roundCount(double value) {

        return 1562113210;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(973527152, 0.25322282F, true);
        setContentView(R.layout.junk3_mbvvil3_sivdpksygfusw72_activity_osanvlr16);
    }
}
