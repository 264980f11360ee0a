/*
 * Activity that shows one layout when created, after one call whose long result is discarded. Its
 * static helpers each return a fixed long, float or boolean, or in one case have an empty body,
 * and read none of their arguments, so null strings and NaN values pass through without error.
 */
package junk2.ge3.wxxapnqbggw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swokgpiqv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result, always -8592577298052726260, is dropped; neither double nor the boolean has
        // any influence.
        computeLongFromDoublesBoolean(0.5419526972668538,
                0.19838316781586207,
                true);

        setContentView(R.layout.junk2_ge3_wxxapnqbggw60_activity_swokgpiqv6);
    }

    public static long computeLongFromLongStrings(long longParam1,
                                                  String strParam2, String strParam3) {

        long longRes1 = 5402377408761495232l;

        return longRes1;
    }

    /**
     * Empty body; the three arguments are discarded.
     */
    public static void acceptBooleanFloatBoolean(boolean booleanParam1,
                                                 float floatParam2, boolean booleanParam3) {
    }

    public static float computeFloatFromStringDouble(String strParam1,
                                                     double doubleParam2) {

        float floatRes1 = 0.525661f;

        return floatRes1;
    }

    public static boolean provideBoolean() {

        boolean boolRes1 = true;

        return boolRes1;
    }

    public static long computeLongFromDoublesBoolean(double doubleParam1,
                                                     double doubleParam2, boolean booleanParam3) {

        long longRes1 = -8592577298052726260l;

        return longRes1;
    }


}
