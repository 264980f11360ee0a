/*
 * Sets its layout in onCreate without calling any helper. rateForPair, formatPair and defaultText
 * each return one fixed value, and formatPair yields the same string even when min exceeds max.
 */
package junk2.aceqy8.bxlvhdfgev67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwido19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aceqy8_bxlvhdfgev67_activity_kwido19);
    }

    public static double rateForPair(float gain, float max) {
        return 0.8751874646433767;
    }

    public static String formatPair(double ratio, float min, float max) {
        return "lsbdnijhb";
    }

    public static String defaultText() {
        return "bdkwouuxyb";
    }
}
