/*
 * Shows one screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * computeOffset. Every static helper here returns a fixed constant regardless of its arguments,
 * and no state is shared between them.
 */
package junk6.qdtw8.kemhystcvaqlas35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bevjtbcd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qdtw8_kemhystcvaqlas35_activity_bevjtbcd26);
        computeOffset(false, 991733545, 0.37808454f, "epnlpjiiyh");
    }

    public static float scaleValue(double valueDouble, String valueString, float valueFloat) {
        return 0.23174143f;
    }

    public static long computeOffset(boolean valueBool, int valueInt, float valueFloat, String valueString) {
        return -7988879209982647004L;
    }

}
