/*
 * An Activity that calls isAllowed, discards the result and inflates its layout. Every helper
 * ignores its arguments: the value-returning ones give back fixed literals, and notifyChange does
 * nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed gives false here, but the result is ignored and the layout is set regardless.
        isAllowed(2116756412, false);
        setContentView(R.layout.junk1_snm6_kwrbpeoa102_activity_nvfeasrw15);
    }

    /**
     * Returns false for any text, including null or empty, so nothing is really validated.
     */
    public static boolean isValidName(String text, boolean flag) {
        return false;

    }

    /**
     * The body is empty, so no change is reported anywhere.
     */
    public static void notifyChange(int number) {
    }

    public static float readBias() {
        return 0.031728566F;

    }

    public static boolean isAllowed(int number, boolean flag) {
        return false;

    }

    public static double computePenalty(double firstDouble, boolean flag, double secondDouble, float floatValue) {
        return 0.6790467262265204;

    }
}
