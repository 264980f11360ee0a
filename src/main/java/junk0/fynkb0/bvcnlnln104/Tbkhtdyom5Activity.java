/*
 * Displays a single screen from a layout resource. Before the layout is inflated, onCreate calls
 * describeItem and drops its result. Every static helper returns a fixed value without reading its
 * arguments, resetCounters has an empty body, and no fields exist, so nothing carries over between
 * calls.
 */
package junk0.fynkb0.bvcnlnln104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbkhtdyom5Activity extends Activity {

    public static void resetCounters() {

    }

    public static double getScaleFactor() {
        return 0.022904760076050135;
    }

    public static String formatSummary(double doubleParam, boolean boolParam, float floatParam, int intParam) {
        return "aatnbhs";
    }

    public static int calculateChecksum(float floatParam, long longParam2, long longParam3, double doubleParam) {
        return 1916283223;
    }

    public static String describeItem(float floatParam, String stringParam2) {
        return "wkvqub";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tbkhtdyom5Activity.describeItem(0.5790504f, "akgjtobtb");
        setContentView(R.layout.junk0_fynkb0_bvcnlnln104_activity_tbkhtdyom5);
    }
}
