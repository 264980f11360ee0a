/*
 * Displays the Hjryykmtr7 screen, calling checkThreshold before setContentView and dropping its
 * boolean. Of the five static helpers, four return fixed literals and pulse has an empty body.
 * None reads an argument or holds state.
 */
package junk1.dttr7.mrrfk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjryykmtr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.3085537017805512d, 0.8266218f);

        setContentView(R.layout.junk1_dttr7_mrrfk39_activity_hjryykmtr7);
    }


    public static String statusText() {
        return "oqr";
    }

    /**
     * Passes for every direction and value, NaN included.
     */
    public static boolean checkThreshold(double direction, float vous) {
        return true;
    }

    public static long timestampFor(boolean exhausted, double totty, String seit, float instead) {
        return 5736007585212628269L;
    }

    public static float sampleRate(long gave, boolean zo, long muito) {
        return 0.9541013f;
    }

    /**
     * Does nothing with noise.
     */
    public static void pulse(int noise) {
        
    }
}
