/*
 * Activity that shows one layout when created, after a call with an empty body that takes a float
 * and an int. Its other static helpers return a fixed float or int for any arguments, so
 * computeFloatFromStringInt, for example, yields 0.013825774f even for a null string.
 */
package junk2.fwen3.ybijyidyjssysd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogdlrj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptFloatInt(0.557377f, 875519247);

        setContentView(R.layout.junk2_fwen3_ybijyidyjssysd100_activity_ogdlrj4);
    }

    public static void acceptFloatInt(float floatParam1, int intParam2) {
    }

    public static float computeFloatFromStringInt(String str1, int intParam2) {
        float x = 0.013825774f;

        return x;
    }

    public static float computeFloatFromLongString(long longParam1, String strParam2) {

        float x = 0.65552473f;

        return x;
    }

    public static int computeIntFromFloatBoolean(float floatParam1,
                                                 boolean boolParam2) {
        int intRes1 = 1611812583;

        return intRes1;
    }

}
