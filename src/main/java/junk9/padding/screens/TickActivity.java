/*
 * Calls elapsedNanos with two literal floats, discards the long it returns, then inflates a fixed
 * layout. elapsedNanos, tickRate and tickJitter each return a constant, independent of skip,
 * enabled or text.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedNanos(0.031234443f, 0.91046315f);
        setContentView(R.layout.junk9_bevd6_gjlqa40_activity_lhxugfgx6);
    }

    public static long elapsedNanos(float start, float elapsed) {
        return -9070665458381433468L;
    }

    public static double tickRate(boolean skip) {
        return 0.8998953148537014;
    }

    public static float tickJitter(String text, boolean enabled) {
        return 0.82297194f;
    }
}
