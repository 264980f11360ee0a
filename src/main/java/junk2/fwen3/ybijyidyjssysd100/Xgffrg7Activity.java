/*
 * Activity that sets its layout, then reads a fixed int from provideInt, which is always 97766179.
 * Of the other static helpers, one returns a fixed int whatever it is given and two have empty
 * bodies.
 */
package junk2.fwen3.ybijyidyjssysd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgffrg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fwen3_ybijyidyjssysd100_activity_xgffrg7);

        int intRes = provideInt();
    }

    public static int provideInt() {

        int res=97766179;

        return res;
    }

    public static int computeIntFromDoubleIntBooleanInt(double doubleParam1,
                                                        int intParam2, boolean boolParam3, int intParam4) {

        int intRes1 = 581739162;

        return intRes1;
    }

    public static void acceptStrings(String strParam1, String strParam2) {
    }

    public static void acceptFloat(float floatParam1) {
    }

}
