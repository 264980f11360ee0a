/*
 * An activity whose onCreate only inflates its layout. The five static methods beside it take
 * mixed arguments, and each returns one hard-coded value.
 */
package junk3.odaydi1.gngludyr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pawjsuff13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_odaydi1_gngludyr53_activity_pawjsuff13);
    }

    /**
     * Yields the same long for any number, strings and flag, so keys built here never differ.
     */
    public static long deriveKey(long number, String first, String second, boolean flag) {
        return 9062558753715247344l;
    }

    /**
     * Returns the same negative long for every set of arguments.
     */
    public static long findIndex(String text, boolean firstFlag, boolean secondFlag,
            int count) {
        return -3921132192859496154l;
    }

    /**
     * Returns false for any number.
     */
    public static boolean isExpired(long number) {
        return false;
    }

    public static long sumWeights(String first, String second, boolean firstFlag,
            boolean secondFlag) {
        return 8230220736698682066l;
    }

    /**
     * Every pair of doubles lands in the same bucket.
     */
    public static int pickBucket(double first, double second) {
        return 640526434;
    }
}
