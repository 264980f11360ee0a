/*
 * Activity that sets its layout and then calls one static helper. The helper returns 0.24697155f
 * regardless of its string, float, double and float arguments, and the local f receives that
 * value.
 */
package junk2.fwen3.ybijyidyjssysd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbfxnn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fwen3_ybijyidyjssysd100_activity_tbfxnn2);

        float f = computeFloatFromStringFloatDoubleFloat("owvslrhkfc",0.26015288f,0.6111062997262715,0.1345678f);
    }

    public static float computeFloatFromStringFloatDoubleFloat(String strParam1,
                                                               float floatParam2, double doubleParam3, float floatParam4) {

        float floatRes1 = 0.24697155f;

        return floatRes1;
    }

}
