/*
 * Activity that shows one layout when created. Its static helpers each return a fixed literal of
 * their declared type and ignore any arguments, so provideRatio, for instance, always gives
 * 0.25599746990691075.
 */
package junk2.fwen3.ybijyidyjssysd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mggisnoot12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // tp is always 0.3485309f; the call happens before setContentView but does not depend on
        // it.
        float tp = provideFloat();

        setContentView(R.layout.junk2_fwen3_ybijyidyjssysd100_activity_mggisnoot12);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean computeBooleanFromIntLongBooleanDouble(int intParam1,
                                                                 long longParam2, boolean boolParam3, double doubleParam4) {

        boolean boolRes1 = true;

        return boolRes1;
    }

    public static double computeDoubleFromFloatLong(float floatParam1,
                                                    long longParam2) {

        double doubleRes1 = 0.8235550237197984;

        return doubleRes1;
    }

    public static float provideFloat() {

        float floatRes1 = 0.3485309f;

        return floatRes1;
    }

    public static double provideDouble() {

        double doubleRes1 = 0.454626861767667;
        return doubleRes1;
    }

    public static double provideRatio() {

        double ratio = 0.25599746990691075;

        return ratio;
    }

}
