/*
 * Activity that sets its layout and then reads a fixed double from provideDouble. Its other two
 * static helpers also return fixed literals and ignore their arguments, so none of them throws on
 * null or out-of-range input.
 */
package junk2.ge3.wxxapnqbggw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvjrlkv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ge3_wxxapnqbggw60_activity_bvjrlkv9);

        // tp is always 0.5122778774445527.
        double tp= provideDouble();
    }

    public static double provideDouble() {

        double doubleRes1 = 0.5122778774445527;

        return doubleRes1;
    }

    public static double computeDoubleFromFloat(float floatParam1) {

        double doubleRes1 = 0.5120369606850871;
        return doubleRes1;
    }



    public static float computeFloatFromStringFloatLongBoolean(String strParam1,
                                                               float floatParam2, long longParam3, boolean booleanParam4) {

        float floatRes1 = 0.38150704f;

        return floatRes1;
    }

}
