/*
 * Shows one fixed layout when the activity is created, after calling buildLabel and not storing
 * its result. Each static helper ignores its arguments and returns a constant.
 */
package junk2.aceqy8.bxlvhdfgev67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuxwf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips this superclass call, so it stays first.
        super.onCreate(savedInstanceState);
        // buildLabel touches no state, so moving this call after setContentView would not change
        // the screen.
        buildLabel(0.9755729425695593);
        setContentView(R.layout.junk2_aceqy8_bxlvhdfgev67_activity_uuxwf7);
    }

    public static float getScaleFactor() { return 0.998012F; }

    public static boolean isEnabledFor(float threshold, String key) { return true; }

    public static String buildLabel(double ratio) { return "uwt"; }

    public static float computeWeight(long offset, double multiplier) { return 0.66469425F; }

    public static double computeOffset(float weight, double offset, double scale) { return 0.5362187857179577; }
}
