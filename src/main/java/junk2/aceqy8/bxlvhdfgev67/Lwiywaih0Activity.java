/*
 * Inflates the layout and then calls weighValue, discarding its float. weighValue ignores all four
 * arguments and returns the same constant, so the order of the two calls has no visible effect.
 */
package junk2.aceqy8.bxlvhdfgev67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwiywaih0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aceqy8_bxlvhdfgev67_activity_lwiywaih0);
        weighValue(-1441331208, 0.16780232821066032, -9113510932074063423L, 0.16811395f);
    }

    public static float weighValue(int x, double v, long w, float i) {
        return 0.030695677f;
    }
}
