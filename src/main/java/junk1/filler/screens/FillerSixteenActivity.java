/*
 * An Activity that calls the empty resetCounters and then inflates its layout. Its other helpers
 * take mixed arguments but do not read them, and each returns a fixed literal, so no counter or
 * total depends on input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounters does nothing, so there is no counter state to clear before the layout
        // appears.
        resetCounters();
        setContentView(R.layout.junk1_snm6_kwrbpeoa102_activity_lxlfmuwfy16);
    }

    /**
     * Returns the same negative int for any doubles, text and number.
     */
    public static int computeTally(double firstDouble, String text, int number, double secondDouble) {
        return -383316717;

    }

    public static void resetCounters() {
    }

    public static int computeTotal(int number, float floatValue, double doubleValue) {
        return -174482649;

    }

    /**
     * The float is ignored, and a fixed negative long comes back as the duration.
     */
    public static long computeDuration(float floatValue) {
        return -1477891331530335727L;

    }

    /**
     * The summary does not contain the number, double or long passed in.
     */
    public static String buildSummary(int number, double doubleValue, long longValue) {
        return "qogcwgayyw";

    }
}
