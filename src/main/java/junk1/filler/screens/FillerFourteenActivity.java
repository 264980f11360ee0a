/*
 * An Activity that calls buildLabel, drops the String it returns and sets its layout.
 * checkThreshold returns true, and buildLabel returns the same String for any pair of doubles.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is never shown or stored. The doubles passed in do not change the result.
        buildLabel(0.08891124162264308, 0.4946265235550198);
        setContentView(R.layout.junk1_snm6_kwrbpeoa102_activity_evydmcdfn14);
    }

    /**
     * Neither argument is read, so the threshold check passes for any input.
     */
    public static boolean checkThreshold(boolean flag, double doubleValue) {
        return true;

    }

    public static String buildLabel(double firstDouble, double secondDouble) {
        return "pgqepftnkx";

    }
}
