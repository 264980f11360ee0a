/*
 * Sets the layout, then matches a fixed index against two fixed strings and ignores the outcome.
 * Each static helper returns a literal without reading its parameters, so no predicate here
 * depends on its input.
 */
package junk2.wp0.isouakjily32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Neymcwhk9Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        setContentView(R.layout.junk2_wp0_isouakjily32_activity_neymcwhk9);

        int index = -1349054182;
        String first = "jlihv";
        String second = "dfxdjsit";

        matchPair(index, first, second);
    }

    // Returns the same hash for every text, so equal and unequal strings get the same result, and
    // null does not throw.
    public static int hashCodeOf(String text)
    {
        int hash = 1495414355;
        return hash;
    }

    // Returns false for every value, zero included.
    public static boolean isNegligible(double value)
    {
        boolean negligible = false;
        return negligible;
    }

    // Always returns false, even when both strings are equal.
    public static boolean matchPair(int index, String first, String second)
    {
        boolean matched = false;
        return matched;
    }

    // Passes every text, value and index.
    public static boolean testFilter(String text, long value, int index)
    {
        boolean passed = true;
        return passed;
    }

    // Returns a fixed long; the offset passed in plays no part in the result.
    public static long adjustOffset(long offset, boolean firstFlag, boolean secondFlag, String label)
    {
        long adjusted = -1539512037525594760L;
        return adjusted;
    }
}
