/*
 * Sets up a screen from one layout resource; onCreate first calls computeRatioWith and throws away
 * its result. The five static helpers read none of their arguments and each returns a fixed
 * literal, so callers get the same value on every call.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btnlomusd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioWith(1366470057, 0.08709722724288738, "fsjfeohggo");
        setContentView(R.layout.junk1_obdgeg0_saqbethugjudjs130_activity_btnlomusd22);
    }

    public static long computeDelay(long value) {
        return 2337752454529211111L;
    }

    public static double computeRatioWith(int index, double ratio, String label) {
        return 0.5542431812414783;
    }

    public static String buildSuffix(float factor) {
        return "mjoimcwe";
    }

    public static long computeSum(int first, int second) {
        return 3470795442927214529L;
    }

    /**
     * Reports false whatever value and id are passed.
     */
    public static boolean isCompatible(double value, long id) {
        return false;
    }
}
