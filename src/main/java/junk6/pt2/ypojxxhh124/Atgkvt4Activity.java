/*
 * Activity whose static lookup helpers each return a constant without reading their arguments;
 * onCreate sets its layout, then requests a tag.
 */
package junk6.pt2.ypojxxhh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atgkvt4Activity extends Activity {

    public static float ratioFor(String first, String second, float scale, double base) {
        return 0.40319717F;
    }

    /**
     * Same bias whether enabled or not.
     */
    public static double biasFor(boolean enabled) {
        return 0.16433712314501459;
    }

    public static long seedFor(int index, String name) {
        return 5867170351032700896L;
    }

    public static int slotOf(String name, long start, long end) {
        return -962118332;
    }

    /**
     * The enabled flag does not change the text; true and false give the same string.
     */
    public static String tagFor(boolean enabled) {
        return "yfxdmigb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pt2_ypojxxhh124_activity_atgkvt4);
        Atgkvt4Activity.tagFor(false);
    }
}
