/*
 * Activity that shows one layout when created. Each of its four static helpers returns one fixed
 * literal (two longs, one float and one boolean) and reads none of its parameters.
 */
package junk2.fwen3.ybijyidyjssysd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olyalovm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // res is always -1864372641813071188; the double, boolean and float given here do not
        // affect it.
        long res = computeLongFromDoubleBooleanFloat(0.45519287611492665, true, 0.14569676f);

        setContentView(R.layout.junk2_fwen3_ybijyidyjssysd100_activity_olyalovm15);
    }

    public static float computeFloatFromLongDoubleDoubleFloat(long longParam1,
                                                              double doubleParam2, double doubleParam3, float floatParam4) {

        float floatRes1 = 0.57089543f;

        return floatRes1;
    }

    /**
     * Gives 5098089965942294265 for any input.
     */
    public static long computeLongFromFloatBooleanDouble(float floatParam1,
                                                         boolean boolParam2, double doubleParam3) {

        long longRes1 = 5098089965942294265L;

        return longRes1;
    }

    public static long computeLongFromDoubleBooleanFloat(double doubleParam1,
                                                         boolean boolParam2, float floatParam3) {

        long longRes1 = -1864372641813071188L;

        return longRes1;
    }

    /**
     * Returns false for every float and string, null included.
     */
    public static boolean checkFloatString(float floatParam1, String strParam2) {

        boolean boolRes1 = false;

        return boolRes1;
    }

}
