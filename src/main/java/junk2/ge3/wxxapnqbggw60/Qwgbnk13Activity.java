/*
 * Activity that sets its layout and then calls provideBoolean, discarding its result. Its static
 * helpers each return a fixed float, boolean, long or int and never read their arguments.
 */
package junk2.ge3.wxxapnqbggw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwgbnk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ge3_wxxapnqbggw60_activity_qwgbnk13);

        // The call returns true and changes no state, so its position relative to setContentView
        // has no effect.
        provideBoolean();
    }

    public static float computeFloatFromDouble(double doubleParam1) {

        float floatRes1 = 0.6006149f;

        return floatRes1;
    }

    public static float computeFloatFromFloatDoubleBooleanBoolean(float floatParam1,
                                                                  double doubleParam2, boolean booleanParam3, boolean booleanParam4) {


        float floatRes1 = 0.11901343f;

        return floatRes1;
    }

    public static boolean provideBoolean() {

        boolean boolRes1 = true;

        return boolRes1;
    }

    /**
     * Returns -8521916048288322862 for any strings, null included, and for any double or float.
     */
    public static long computeLongFromStringsDoubleFloat(String strParam1,
                                                         String strParam2, double doubleParam3, float floatParam4) {

        long longRes1 = -8521916048288322862l;

        return longRes1;
    }

    public static int provideInt() {

        int intRes1 = 1166971546;

        return intRes1;
    }

}
