/*
 * An Activity that calls computeBoost, discards the float and then sets its layout. Each of its
 * four helpers ignores its inputs and returns a fixed literal, so their results never change from
 * call to call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boost is not stored or used, so this call has no effect on the screen.
        computeBoost(-2174210517488795503L, 0.9583288951215286, "tfu");
        setContentView(R.layout.junk1_snm6_kwrbpeoa102_activity_sfrlaomow3);
    }

    public static float computeGain(double firstDouble, double secondDouble) {
        return 0.25797278F;

    }

    /**
     * The text may be null or empty because it is never read.
     */
    public static double computeShift(String text, float floatValue) {
        return 0.959249162588662;

    }

    /**
     * Returns the same negative int whatever flag, float or text is passed.
     */
    public static int computeSlot(boolean flag, float floatValue, String text) {
        return -1445313106;

    }

    public static float computeBoost(long longValue, double doubleValue, String text) {
        return 0.8604151F;

    }
}
