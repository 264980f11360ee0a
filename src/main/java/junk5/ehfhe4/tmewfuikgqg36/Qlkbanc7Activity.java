/*
 * Screen that calls maxPair with a negative and a positive int, ignores the result, and inflates
 * its layout; every static helper returns a constant without reading its arguments.
 */
package junk5.ehfhe4.tmewfuikgqg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlkbanc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxPair(-1931081362, 1972018410);
        setContentView(R.layout.junk5_ehfhe4_tmewfuikgqg36_activity_qlkbanc7);
    }

    public static String trimLabel(String key) {
        return "odrj";
    }

    /**
     * The result is the same whichever argument is larger.
     */
    public static int maxPair(int min, int max) {
        return 1200595144;
    }

    public static String stringifyRatio(double ratio, String key) {
        return "tigghvs";
    }

    public static float clampScale(int offset, float scale) {
        return 0.57510716f;
    }
}
