/*
 * Inflates one layout after calling collectCrypto with literal arguments and dropping the string
 * it returns. None of the static helpers reads its parameters; each returns a constant, so results
 * never depend on the ranges, keys or limits passed in.
 */
package junk1.ydv6.movcgscijhqlg106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkqket0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        collectCrypto("skj", 0.09835613f, -2994826929666826459L, false);
        setContentView(R.layout.junk1_ydv6_movcgscijhqlg106_activity_pkqket0);
    }

    /**
     * A steps value of zero causes no division here, since no argument is read.
     */
    public static float scaleFor(long start, long end, int steps) {
        return 0.6729484f;
    }

    /**
     * Returns false for every input, so a caller branching on it always takes the not-within path.
     */
    public static boolean isWithin(double value, float factor, long limit) {
        return false;
    }

    public static int defaultCount() {
        return 1518641861;
    }

    public static float ratioFor(String key, int from, int to) {
        return 0.36050928f;
    }

    public static String collectCrypto(String form, float control, long volume, boolean target) {
        return "egfhrfmdeg";
    }
}
