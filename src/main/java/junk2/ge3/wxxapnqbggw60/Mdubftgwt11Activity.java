/*
 * Activity that shows one layout when created. Its static helpers return fixed doubles, longs or
 * an int, or have an empty body, and never read their arguments.
 */
package junk2.ge3.wxxapnqbggw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdubftgwt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result, always 3278821642565532422, is discarded; the float and string passed in
        // change nothing.
        computeLongFromFloatString(0.7274335f, "ioevs");

        setContentView(R.layout.junk2_ge3_wxxapnqbggw60_activity_mdubftgwt11);
    }

    /**
     * Returns 0.23913036611956273 for every input, NaN included.
     */
    public static double computeDoubleFromDouble(double doubleParam1) {

        double res = 0.23913036611956273;
        return res;
    }

    /**
     * Empty body: both longs and both strings, null or not, are ignored.
     */
    public static void acceptLongLongStrings(long longParam1, long longParam2,
                                             String strParam3, String strParam4) {
    }

    public static long computeLongFromDoubleFloat(double doubleParam1,
                                                  float floatParam2) {

        long longRes1 = 9134141704643136012L;

        return longRes1;
    }

    public static long computeLongFromFloatString(float floatParam1,
                                                  String strParam2) {

        long longRes1 = 3278821642565532422L;

        return longRes1;
    }

    public static int provideInt() {

        int intRes1 = 226639074;

        return intRes1;
    }



}
