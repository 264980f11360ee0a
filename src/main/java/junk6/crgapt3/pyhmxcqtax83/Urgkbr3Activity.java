/*
 * Activity with five static helpers that each return a constant regardless of arguments; onCreate
 * calls the scaling helper with fixed inputs, drops the float, then inflates its layout.
 */
package junk6.crgapt3.pyhmxcqtax83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urgkbr3Activity extends Activity {

    public static float scaleValue(int base, boolean hit, boolean extra, String tag) {
        return 0.9652163F;
    }

    public static long measureSpan(float start, String name, float end) {
        return 4116620905696097341L;
    }

    public static long parseTimeout(String value) {
        // The string is never parsed, so any value, including null, gives this same negative
        // timeout.
        return -7949158590905818049L;
    }

    public static int countRetries(long seed) {
        return -283753079;
    }

    public static String joinParts(String lead, String tail) {
        return "ckb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(277179961, true, false, "sbpctv");
        setContentView(R.layout.junk6_crgapt3_pyhmxcqtax83_activity_urgkbr3);
    }
}
