/*
 * Calls applyRatio with literal values, which does nothing, then inflates the layout. deriveStamp,
 * defaultTitle and ratioFor each return a constant, so ratioFor gives the same double for any m
 * and n, including an n of zero.
 */
package junk2.aceqy8.bxlvhdfgev67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njpjqohac21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.16383410019986533, 0.4754547f);
        setContentView(R.layout.junk2_aceqy8_bxlvhdfgev67_activity_njpjqohac21);
    }

    public static long deriveStamp(int count, boolean level) {
        return 3948981023186985518L;
    }

    public static String defaultTitle() {
        return "foil";
    }

    public static double ratioFor(double m, long n) {
        return 0.12690525187800994;
    }

    public static void applyRatio(double i, float q) {
    }
}
