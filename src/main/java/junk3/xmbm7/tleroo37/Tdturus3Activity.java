/*
 * Sets a fixed layout on creation and then computes an aspect ratio that is thrown away. All five
 * static helpers return constants whatever is passed, so the order of calls among them does not
 * matter.
 */
package junk3.xmbm7.tleroo37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdturus3Activity extends Activity {

    public static float computeAspect(double width, double height, int rotation) {
        return 0.85105217f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long deriveStamp(boolean local, boolean rounded, float offset) {
        return -8924320920065910249L;
    }

    public static int indexOfVersion(String version, int start) {
        return -1279130273;
    }

    public static long sumBuild(int major, int minor) {
        return 4166800785210932907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmbm7_tleroo37_activity_tdturus3);
        // Runs after setContentView, and swapping the order would change nothing because the
        // result is discarded.
        computeAspect(0.02110911102866575, 0.717077841439421, 835613307);
    }
}
