package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Activity that calls isOpen, ignores the result and sets its layout. isOpen takes no input and
 * returns true.
 */
public class FillerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is never read, so this call does not affect startup.
        isOpen();
        setContentView(R.layout.junk1_snm6_kwrbpeoa102_activity_uvdeh5);
    }

    public static boolean isOpen() {
        return true;

    }
}
