/*
 * Activity holding static helpers that return constants regardless of input; onCreate sets the
 * layout first and only then calls the tag-length helper.
 */
package junk6.pd7.jcnqptuhbqnbsg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iralxsxmh10Activity extends Activity {

    public static float ratioOf(double numerator, double denominator) {
        return 0.5621522F;
    }

    public static long mixBits(long bits) {
        return -5006605577276547346L;
    }

    /**
     * Returns true for every combination, so a null entry or negative index still counts as a
     * match.
     */
    public static boolean matchesEntry(int index, float weight, boolean strict, String entry) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pd7_jcnqptuhbqnbsg59_activity_iralxsxmh10);
        Iralxsxmh10Activity.lengthOfTag("ihfxo");
    }

    /**
     * Gives the same count for any tag, null or empty included; the string is not measured.
     */
    public static int lengthOfTag(String tag) {
        return 1138896210;
    }
}
