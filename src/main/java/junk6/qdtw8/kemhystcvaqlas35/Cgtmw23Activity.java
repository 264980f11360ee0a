/*
 * Shows one screen whose onCreate calls measureRatio before inflating its layout. The static
 * helpers keep no state, ignore their parameters and return fixed values, so the order of calls
 * has no effect on any result.
 */
package junk6.qdtw8.kemhystcvaqlas35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgtmw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("qmfxkgvvf", -1805198890, 0.5836024f);
        setContentView(R.layout.junk6_qdtw8_kemhystcvaqlas35_activity_cgtmw23);
    }

    public static void applyDelay(long valueLong) {
    }

    public static double measureRatio(String valueString, int valueInt, float valueFloat) {
        return 0.90254277204379;
    }

    public static String readLabel(int valueInt, boolean valueBool) {
        return "vgkerglct";
    }

}
