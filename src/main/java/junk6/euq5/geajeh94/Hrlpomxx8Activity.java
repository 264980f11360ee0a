/*
 * Android activity whose onCreate calls a static ratio helper and discards its result before
 * inflating the layout. Each static helper returns a fixed value and reads none of its arguments.
 */
package junk6.euq5.geajeh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrlpomxx8Activity extends Activity {
    public static float scoreItem(String text0, boolean value0, int value1, double value2) {
        return 0.79797786f;
    }

    public static int compareNames(String text0, String text1) {
        return -553617982;
    }

    public static float mixWeight(String text0, String text1, float value0, int value1) {
        return 0.8490892f;
    }

    public static long stampTime(float value0, boolean value1) {
        return 6294782946603074323L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is declared below onCreate. Java resolves static members regardless of where
        // they are declared, so this call compiles as written.
        offsetRatio(false, 0.9726059124769296, true);
        setContentView(R.layout.junk6_euq5_geajeh94_activity_hrlpomxx8);
    }

    public static float offsetRatio(boolean value0, double value1, boolean value2) {
        return 0.26525617f;
    }

}
