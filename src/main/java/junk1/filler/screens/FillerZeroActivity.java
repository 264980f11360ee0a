/*
 * An Activity that sets its layout first and then calls the empty logSession. isSettled ignores
 * its arguments and returns false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_snm6_kwrbpeoa102_activity_telpdbhh0);
        // This call runs after setContentView, but logSession has an empty body, so nothing is
        // logged and the order makes no difference.
        logSession("qvhq", 0.11259370210790565, true, false);
    }

    /**
     * Returns false for any two ints and long.
     */
    public static boolean isSettled(int firstNumber, long longValue, int secondNumber) {
        return false;

    }

    public static void logSession(String text, double doubleValue, boolean firstFlag, boolean secondFlag) {
    }
}
