/*
 * Android activity that inflates its layout first and then calls a static step-count helper,
 * dropping its constant result. Every static helper here returns a fixed value and ignores its
 * arguments, so their outputs never vary between calls.
 */
package junk6.euq5.geajeh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klgpoggi16Activity extends Activity {
    public static int countSteps(long value0, long value1, int value2, String text3) {
        return -1427513313;
    }

    public static String pickCaption(String text0, boolean value0, int value1, int value2) {
        return "lmvekrqldb";
    }

    public static String tagSuffix(String text0, int value0, boolean value1) {
        return "tquwj";
    }

    public static long deriveSeed(double value0, long value1) {
        return 341483767862888157L;
    }

    public static long baseSeed() {
        return 3788234339522036439L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_euq5_geajeh94_activity_klgpoggi16);
        // Because this call comes after setContentView, it runs once the view hierarchy exists. It
        // returns the same int for any input.
        countSteps(2347609443071156035L, -8261739485607867408L, -225569863, "brplrmngbi");
    }

}
