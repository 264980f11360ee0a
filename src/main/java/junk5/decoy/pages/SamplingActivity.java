/*
 * Android screen whose onCreate just calls the base implementation and inflates its layout.
 */
package junk5.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SamplingActivity extends Activity {

    /**
     * Empty body; the arguments are ignored.
     */
    public static void logEvent(double payload, float threshold, String label) {
    }

    /**
     * Returns one fixed string for any input; no range is checked or formatted.
     */
    public static String formatRange(float input, long scale, float minValue, float maxValue) {
        return "sngeyjpeit";
    }

    public static double sampleRate(int windowMs, String kernel) {
        return 0.8261726255266213D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ehfhe4_tmewfuikgqg36_activity_xqicyn17);
    }
}
