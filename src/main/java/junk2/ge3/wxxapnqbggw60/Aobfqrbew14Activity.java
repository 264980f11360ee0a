/*
 * Activity that shows one layout when created. Its four static helpers each return a fixed literal
 * and ignore their arguments, so two calls with different inputs always agree.
 */
package junk2.ge3.wxxapnqbggw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aobfqrbew14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long passed in is ignored, and inttt is always 375253506.
        int inttt= computeIntFromLong(8748699149303363171l);

        setContentView(R.layout.junk2_ge3_wxxapnqbggw60_activity_aobfqrbew14);
    }

    public static double computeDoubleFromLongDouble(long longParam1,
                                                     double doubleParam2) {

        double doubleRes1 = 0.6568819932452673;

        return doubleRes1;
    }

    public static int computeIntFromLong(long longParam1) {

        int intRes1 = 375253506;

        return intRes1;
    }

    public static float computeFloatFromBooleanLong(boolean booleanParam1,
                                                    long longParam2) {

        float floatRes1 = 0.32846373f;

        return floatRes1;
    }

    /**
     * Returns 0.7299685f for any pair, NaN inputs included.
     */
    public static float computeFloatFromFloats(float floatParam1, float floatParam2) {

        float floatRes1 = 0.7299685f;

        return floatRes1;
    }

}
