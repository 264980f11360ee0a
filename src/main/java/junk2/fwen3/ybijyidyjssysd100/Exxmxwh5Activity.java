/*
 * Activity that shows one layout when created. computeDoubleFromInt returns a fixed double
 * whatever int it gets, and the other static method has an empty body.
 */
package junk2.fwen3.ybijyidyjssysd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exxmxwh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int argument is ignored, so dtest is always 0.09705875513099282.
        double dtest = computeDoubleFromInt(1506820630);

        setContentView(R.layout.junk2_fwen3_ybijyidyjssysd100_activity_exxmxwh5);
    }

    public static double computeDoubleFromInt(int intParam1) {

        double res = 0.09705875513099282;

        return res;
    }

    public static void acceptFloatsInt(float floatParam1,
                                       float floatParam2, int intParam3) {
    }

}
