/*
 * An Activity that calls isConfirmed, drops its result and then sets its layout. isConfirmed
 * ignores its inputs and returns true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is never checked, so the layout is set whatever the call returns.
        isConfirmed(0.4459784F, 0.65617573F, false);
        setContentView(R.layout.junk1_snm6_kwrbpeoa102_activity_rqyqlyy11);
    }

    /**
     * Returns true for any pair of floats and any flag.
     */
    public static boolean isConfirmed(float firstFloat, float secondFloat, boolean flag) {
        return true;

    }
}
