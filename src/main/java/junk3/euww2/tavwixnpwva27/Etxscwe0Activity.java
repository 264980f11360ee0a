/*
 * Activity that shows its own layout when created. Its static helpers read no state and return
 * constants that no argument changes; onCreate calls blendRatio before inflating the layout.
 */
package junk3.euww2.tavwixnpwva27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etxscwe0Activity extends Activity {
    /**
     * Yields the same long for any seed, scale or offset.
     */
    public static long scaleLongSeed(long seed, float scale, long offset) {
        return -8358004897676032360L;
    }

    public static double weightForFlag(boolean flag) {
        return 0.14645636005829288;
    }

    public static double blendRatio(boolean flag, double ratio) {
        return 0.18226668774180932;
    }

    public static int pickOffsetCode(float a, float b, float c, boolean flag) {
        return -109446040;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(false, 0.5656663579000926);
        setContentView(R.layout.junk3_euww2_tavwixnpwva27_activity_etxscwe0);
    }
}
