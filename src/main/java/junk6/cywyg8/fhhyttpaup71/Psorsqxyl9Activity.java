/*
 * Calls acceptsPair before inflating its layout. The static checks return constants, so
 * isWithinRange and acceptsPair accept every input and countMatches reports the same count for any
 * string. resetFlag has an empty body and changes nothing.
 */
package junk6.cywyg8.fhhyttpaup71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psorsqxyl9Activity extends Activity {
    public static void resetFlag(boolean input1) {    }

    public static boolean isWithinRange(long input1, int input2) {
        return true;
    }

    public static int countMatches(String input1, float input2) {
        return 30220249;
    }

    public static boolean acceptsPair(boolean input1, String input2, String input3, float input4) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptsPair(true, "pxl", "peewvawcse", 0.55208474F);

        setContentView(R.layout.junk6_cywyg8_fhhyttpaup71_activity_psorsqxyl9);
    }
}
