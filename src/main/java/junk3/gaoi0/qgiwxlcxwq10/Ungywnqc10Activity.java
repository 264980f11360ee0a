/*
 * Activity that calls clearUnitInputs, an empty method, before inflating its layout;
 * resetUnitRatio is empty as well, and the other helpers return fixed values whatever their
 * arguments.
 */
package junk3.gaoi0.qgiwxlcxwq10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ungywnqc10Activity extends Activity {
    /**
     * Returns the same label for any inputs.
     */
    public static String convertUnitLabel(String name, String label, float scale) {
        return "nattr";
    }

    /**
     * Returns false for every scale, NaN included.
     */
    public static boolean isUnitConvertible(float scale) {
        return false;
    }

    public static void resetUnitRatio(long stamp, long stamp2, boolean flag, float scale) {
    }

    public static void clearUnitInputs() {
    }

    public static long unitConversionStamp(int index, double value, double value2) {
        return 2113467201973418261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearUnitInputs();
        setContentView(R.layout.junk3_gaoi0_qgiwxlcxwq10_activity_ungywnqc10);
    }
}
