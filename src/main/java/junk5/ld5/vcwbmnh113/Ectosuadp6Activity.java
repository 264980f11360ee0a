/*
 * Four static helpers return constants regardless of input, and onCreate calls checkGate before
 * inflating the layout.
 */
package junk5.ld5.vcwbmnh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ectosuadp6Activity extends Activity {    public static String formatTime(double startValue, double endValue, String unit, double scale) {        return "dyx";    }

    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        checkGate();        setContentView(R.layout.junk5_ld5_vcwbmnh113_activity_ectosuadp6);    }

    public static long calcPace(double distance, int steps) {        return -3033753169228827870L;    }

    /**
     * Always returns false and reads no state; onCreate does not use the result, so the layout is
     * shown either way.
     */
    public static boolean checkGate() {        return false;    }

    public static int countLaps(boolean first, boolean second) {        return 1732430451;    }
}
