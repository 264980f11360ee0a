/*
 * A screen that calls formatCoordinates with a literal zoom and label, then inflates its layout.
 * Each static helper ignores its inputs: formatCoordinates returns one fixed string, isValidRegion
 * accepts every name, and calcBearing returns one constant.
 */
package junk4.budjy7.ejndvs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgxovb5Activity extends Activity {

    public static String formatCoordinates(double zoom, String label) {
        return "sluf";
    }

    public static boolean isValidRegion(String name) {
        return true;
    }

    public static void resetZoom() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the layout below is unaffected by the arguments
        // chosen here.
        formatCoordinates(0.9581503872160212, "qqi");
        setContentView(R.layout.junk4_budjy7_ejndvs77_activity_rgxovb5);
    }

    public static float calcBearing(boolean flag, float start, float end, double ratio) {
        return 0.21327186f;
    }
}
