/*
 * Activity that shows one layout when created. Its static helpers each return a fixed int or long,
 * or have an empty body, and read none of their parameters.
 */
package junk2.ge3.wxxapnqbggw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjfnmkvla10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ddddd is always -1546116587, whatever floats and int are passed.
        int ddddd= computeIntFromFloatFloatInt(0.38934582F, 0.98056775f, -883733298);

        setContentView(R.layout.junk2_ge3_wxxapnqbggw60_activity_hjfnmkvla10);
    }

    public static int computeIntFromFloatFloatInt(float floatParam1,
                                                  float floatParam2, int intParam3) {

        int intRes1 = -1546116587;

        return intRes1;
    }

    public static void acceptDoubleFloatDouble(double doubleParam1,
                                               float floatParam2, double doubleParam3) {
    }

    /**
     * Returns 6567826119594110099 without using either int.
     */
    public static long computeLongFromIntInt(int intParam1, int intParam2) {
        long longRes1 = 6567826119594110099l;

        return longRes1;
    }

    /**
     * Gives 550064579679055875 even when strParam3 is null, since the string is never read.
     */
    public static long computeLongFromBooleanIntString(boolean booleanParam1, int intParam2, String strParam3) {

        long longRes1 = 550064579679055875l;

        return longRes1;
    }


}
