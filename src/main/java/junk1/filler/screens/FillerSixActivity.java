/*
 * An Activity that calls verifyInput, ignores the result and sets its layout. Both helpers ignore
 * their inputs: verifyInput returns false and buildMessage returns a fixed String.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyInput gives false for these values, but the layout is set all the same because the
        // result is unused.
        verifyInput(0.9632569735870103, true, "gmblksxhd");
        setContentView(R.layout.junk1_snm6_kwrbpeoa102_activity_obpgs6);
    }

    public static boolean verifyInput(double doubleValue, boolean flag, String text) {
        return false;

    }

    /**
     * None of the four arguments are put into the returned message.
     */
    public static String buildMessage(boolean flag, String text, int number, float floatValue) {
        return "gqqkuwx";

    }
}
