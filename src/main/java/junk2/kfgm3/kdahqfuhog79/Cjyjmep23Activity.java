/*
 * The static helpers return constants or do nothing, whatever their arguments. onCreate calls
 * super, then computeWeight with a fixed stamp, then sets the layout.
 */
package junk2.kfgm3.kdahqfuhog79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjyjmep23Activity extends Activity {

    /**
     * Returns false for any flag, weight or label, a null label included, since none is read.
     */
    public static boolean checkMatch(boolean flag, float weight,
                                    String label) {
        return false;
    }

    public static void applyShift(int index, long stamp,
                                 float weight, String label) {}

    public static boolean verifyState(boolean flag) {
        return false;
    }

    public static void resetValues() {}

    /**
     * The stamp is not read, so every call yields the same double.
     */
    public static double computeWeight(long stamp) {
        return 0.3360072658050529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2197823956125901284L);
        setContentView(R.layout.junk2_kfgm3_kdahqfuhog79_activity_cjyjmep23);
    }
}
