/*
 * Four static helpers return fixed values or nothing. onCreate calls computeDelay after the
 * platform setup and before inflating the layout, so no views exist yet at that point.
 */
package junk2.kfgm3.kdahqfuhog79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cliva20Activity extends Activity {

    public static void applyMode(boolean enabled) {}

    public static boolean verifyLimit(double limit) {
        return false;
    }

    /**
     * Neither flag nor delay affects the result, which is always the same negative long.
     */
    public static long computeDelay(boolean flag, long delay) {
        return -7537289436052742878L;
    }

    public static String fetchCode(float weight, String label,
                                  float weight2, String label2) {
        return "whffirxiuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, -3705497505032764260L);
        setContentView(R.layout.junk2_kfgm3_kdahqfuhog79_activity_cliva20);
    }
}
