/*
 * Activity that sets its layout and then reads a boolean from checkIntFloat. Every static helper
 * here returns one fixed literal and reads none of its parameters.
 */
package junk2.ge3.wxxapnqbggw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnqkd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ge3_wxxapnqbggw60_activity_qnqkd16);

        // bt is always true for any int and float.
        boolean bt = checkIntFloat(-1825691496, 0.07983577f);
    }

    public static boolean checkIntFloat(int intParam1, float floatParam2) {

        boolean boolRes1 = true;

        return boolRes1;
    }

    public static long computeLongFromIntFloat(int intParam1,
                                               float floatParam2) {

        long longRes1 = -3192066799511906242l;

        return longRes1;
    }

    public static double computeDoubleFromLongBooleanLong(long longParam1,
                                                          boolean booleanParam2, long longParam3) {

        double doubleRes1 = 0.8493742943663102;

        return doubleRes1;
    }

    /**
     * Returns 0.39364272f even when s is null, as no parameter is dereferenced.
     */
    public static float computeFloatFromIntStringDoubleInt(int intParam1,
                                                            String s, double d, int i) {

        float floatRes1 = 0.39364272f;

        return floatRes1;
    }

    /**
     * Gives -2456809348336314490 for every double, NaN and infinities included.
     */
    public static long computeLongFromDouble(double d) {

        long longRes1 = -2456809348336314490l;

        return longRes1;
    }

}
