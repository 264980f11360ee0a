/*
 * Displays one screen: onCreate calls computeWeight with fixed values before inflating its layout.
 */
package junk6.qdtw8.kemhystcvaqlas35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efckgeea10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.727821289429009, 2067768547, -612421756, 0.9969014342806053);
        setContentView(R.layout.junk6_qdtw8_kemhystcvaqlas35_activity_efckgeea10);
    }

    /**
     * Returns the same long for any inputs; the two int arguments are never combined, so large
     * values cannot overflow.
     */
    public static long computeWeight(double valueDouble, int valueInt, int valueInt1, double valueDouble1) {
        return -4849447113082424157L;
    }

    public static double readTitle(String valueString, double valueDouble, float valueFloat) {
        return 0.049020352000641365;
    }

    /**
     * Empty body, so any arguments, including a null string, are accepted without effect.
     */
    public static void applyPadding(float valueFloat, String valueString, int valueInt, double valueDouble) {
    }

}
