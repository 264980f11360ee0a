/*
 * An Activity that shows a single layout when created. Its static helpers ignore every argument
 * and each returns a fixed literal, so a caller gets the same value for any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away, and the method has no side effects, so this call does
        // not change what gets displayed.
        blendFloats(0.6937128F, 0.93121696F);
        setContentView(R.layout.junk1_snm6_kwrbpeoa102_activity_catlffb8);
    }

    /**
     * Returns the same float whatever the int, flags or String are, a null String included.
     */
    public static float computeLevel(int number, boolean firstFlag, String text, boolean secondFlag) {
        return 0.96377647F;

    }

    public static boolean checkFlag(boolean flag, float floatValue, String text) {
        return false;

    }

    public static float blendFloats(float firstFloat, float secondFloat) {
        return 0.55284995F;

    }

    public static double computeRate(double doubleValue) {
        return 0.24387305225821443;

    }

    public static boolean checkState(int number, long longValue, boolean flag) {
        return false;

    }
}
