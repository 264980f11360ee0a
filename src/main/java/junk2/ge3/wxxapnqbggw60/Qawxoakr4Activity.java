/*
 * Activity that shows one layout when created, after passing a long to a method with an empty
 * body. Its other static helpers each return a fixed long or float and ignore their inputs, so
 * computeLongFromInt, for example, gives 674646714263716367 for 0 and for any negative int.
 */
package junk2.ge3.wxxapnqbggw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qawxoakr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long is dropped inside acceptLong, so this call changes no state.
        acceptLong(3546957394711725235l);

        setContentView(R.layout.junk2_ge3_wxxapnqbggw60_activity_qawxoakr4);
    }

    public static void acceptLong(long longParam1) {
    }


    public static long computeLongFromInt(int intParam1) {

        long longRes1 = 674646714263716367l;

        return longRes1;
    }

    public static float computeFloatFromIntDoubleDoubleInt(int intParam1,
                                                           double doubleParam2, double doubleParam3, int intParam4) {

        float floatRes1 = 0.9292892f;

        return floatRes1;
    }

    /**
     * Gives the same result for true and for false.
     */
    public static long computeLongFromBoolean(boolean booleanParam1) {

        long longRes1 = 1979857601532545280l;

        return longRes1;
    }

    public static float computeFloatFromLongDoubleIntLong(long longParam1,
                                                          double doubleParam2, int intParam3, long longParam4) {

        float floatRes1 = 0.405028f;

        return floatRes1;
    }

}
