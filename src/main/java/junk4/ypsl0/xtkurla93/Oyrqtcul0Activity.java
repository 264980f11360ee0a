/*
 * An Android screen that calls computeLong with two fixed strings, a flag and an int before
 * inflating its layout. Every helper is static and stateless, and those with return types give
 * constants that no argument can change.
 */
package junk4.ypsl0.xtkurla93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyrqtcul0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("lljc", "nybsauf", true, 164531176);
        setContentView(R.layout.junk4_ypsl0_xtkurla93_activity_oyrqtcul0);
    }

    public static void runVoid(double value, long number, float factor) {
    }

    public static void runVoidFromInt(int number, float value) {
    }

    /**
     * Null strings are accepted, as neither string is dereferenced.
     */
    public static long computeLong(String text, String otherText, boolean flag, int number) {
        return 2821908567545539336L;
    }

    public static int computeInt(double value, float factor, int number) {
        return -1051124865;
    }

    public static long computeLongFromFloats(float first, float second, long number) {
        return 8527846972081339601L;
    }

}
