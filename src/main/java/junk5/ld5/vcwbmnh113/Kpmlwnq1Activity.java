/*
 * Five static helpers each return a constant without using their arguments; onCreate calls
 * readRatio and then inflates the activity's layout.
 */
package junk5.ld5.vcwbmnh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpmlwnq1Activity extends Activity {    public static float sampleWeight(double weight, long seed, int index) {        return 0.9967478F;    }

    public static String makeKey(float factor, int index) {        return "tbftjy";    }

    public static double readRatio() {        return 0.053648813475484;    }

    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        readRatio();        setContentView(R.layout.junk5_ld5_vcwbmnh113_activity_kpmlwnq1);    }

    public static long readBase() {        return -545279210166388440L;    }

    /**
     * Returns the same negative long whether forward is true or false, and whatever the amount is.
     */
    public static long pickShift(long amount, boolean forward) {        return -3083946773549173803L;    }
}
