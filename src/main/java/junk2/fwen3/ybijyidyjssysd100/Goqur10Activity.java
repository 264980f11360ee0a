/*
 * Activity that shows one layout when created, after one call to a static method with an empty
 * body. The remaining helpers take mixed doubles, booleans, longs and strings but each return a
 * fixed literal, so their results never depend on input, and null strings are accepted because no
 * argument is dereferenced.
 */
package junk2.fwen3.ybijyidyjssysd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goqur10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two longs and the int passed here change no state, since the body of
        // acceptLongIntLong is empty.
        acceptLongIntLong(8953219811729163291L,-609943293,7061838971710187744L);

        setContentView(R.layout.junk2_fwen3_ybijyidyjssysd100_activity_goqur10);
    }

    public static double computeDoubleFromDoubleBooleanStrings(double doubleParam1, boolean boolParam2,
                                                               String strParam3, String strParam4) {

        double doubleRes1 = 0.7724894221471971;

        return doubleRes1;
    }

    public static double computeDoubleFromBooleanLongStringLong(boolean boolParam1, long longParam2,
                                                                String strParam3, long longParam4) {

        double doubleRes1 = 0.5723918738364303;

        return doubleRes1;
    }

    public static void acceptLongIntLong(long longParam1, int intParam2,
                                         long longParam3) {
    }

    public static int computeIntFromDoubleStringsDouble(double doubleParam1,
                                                        String strParam2, String strParam3, double doubleParam4) {

        int intRes1 = -985759424;

        return intRes1;
    }

}
