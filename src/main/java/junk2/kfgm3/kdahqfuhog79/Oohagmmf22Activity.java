/*
 * Four helpers return constants. onCreate calls labelFor(false) after the platform setup and
 * before inflating the layout.
 */
package junk2.kfgm3.kdahqfuhog79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oohagmmf22Activity extends Activity {

    /**
     * Both flag values give the same string.
     */
    public static String labelFor(boolean flag) {
        return "dfta";
    }

    public static String makeSignature(long stamp, int count, double ratio) {
        return "vhxwondpuq";
    }

    public static float sampleNoise() {
        return 0.69276553F;
    }

    /**
     * The amount is not converted, and the double returned is fixed.
     */
    public static double convertAmount(float amount) {
        return 0.1918526445485591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk2_kfgm3_kdahqfuhog79_activity_oohagmmf22);
    }
}
