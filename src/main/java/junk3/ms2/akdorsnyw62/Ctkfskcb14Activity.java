/*
 * Shows a fixed layout after the base activity setup, and before that calls one static helper.
 * Every static helper here returns a constant literal regardless of its arguments.
 */
package junk3.ms2.akdorsnyw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctkfskcb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is dropped here.
        computeAmount(-1163956583);
        setContentView(R.layout.junk3_ms2_akdorsnyw62_activity_ctkfskcb14);
    }

    public static long computeLong(boolean flag, float ratio, float value) {
        return -7249202068449950100L;
    }

    public static int computeInt(long value, float ratio, String text) {
        return -1156668825;
    }

    public static int computeAmount(int index) {
        return 1105211010;
    }
}
