/*
 * onCreate inflates the layout and then calls countEntries. Every helper returns a constant
 * whatever it is given.
 */
package junk2.kfgm3.kdahqfuhog79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvdjw1Activity extends Activity {

    public static float computeBlend(float weight, double ratio,
                                    String label, String label2) {
        return 0.18134868F;
    }

    public static int countEntries() { return -1146835913; }

    /**
     * Returns one fixed long for every label, so distinct labels never get distinct values.
     */
    public static long hashLabel(String label) {
        return 6637728415583530375L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kfgm3_kdahqfuhog79_activity_lvdjw1);

        countEntries();
    }
}
