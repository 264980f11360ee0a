/*
 * Shows a single screen whose layout is inflated in onCreate. The static helpers each return a
 * fixed constant or do nothing, none of them reads its arguments, and the class keeps no state
 * between calls.
 */
package junk0.fynkb0.bvcnlnln104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqbwyt20Activity extends Activity {

    public static int getBuildNumber() {
        return 1582629753;
    }

    public static long computeSeed(float floatParam, double doubleParam) {
        return -6863491705784838926L;
    }

    public static void recordSample(String stringParam, int intParam, double doubleParam) {

    }

    /**
     * Reports true for every int, including zero and negatives.
     */
    public static boolean checkRange(int intParam) {
        return true;
    }

    public static boolean hasPendingWork() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fynkb0_bvcnlnln104_activity_rqbwyt20);
    }
}
