/*
 * The static helpers return constants without looking at their inputs. onCreate calls isActive
 * with a literal threshold, discards the boolean, then inflates the layout.
 */
package junk3.mbvvil3.sivdpksygfusw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utkfkkc13Activity extends Activity {

    /**
     * threshold is not compared to anything, so 0.32454795F, zero, negative values and NaN all
     * return true.
     */
    public static boolean isActive(float threshold) {

        return true;
    }

    public static int getFilterMode() {

        return 1276201467;
    }

    public static float weightBy(float a, String label, int count, float b) {

        return 0.11757982F;
    }

    /**
     * label is not dereferenced, so null is accepted and gives the same double.
     */
    public static double blendRatio(String label, double ratio, float weight) {

        return 0.9286607443059008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(0.32454795F);
        setContentView(R.layout.junk3_mbvvil3_sivdpksygfusw72_activity_utkfkkc13);
    }
}
