/*
 * An Activity that calls the empty resetState and then sets its layout. computeScale ignores its
 * flag and returns a fixed float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerNineteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so there is nothing to reset and the order relative to
        // setContentView does not matter.
        resetState();
        setContentView(R.layout.junk1_snm6_kwrbpeoa102_activity_tjkakf19);
    }

    public static float computeScale(boolean flag) {
        return 0.24866527F;

    }

    public static void resetState() {
    }
}
