/*
 * An Android screen that calls isActive, drops its result and sets its layout. The static helpers
 * return constants and ignore their inputs, so no result depends on a passed reading or speed.
 */
package junk2.qn0.ycnmh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glsjdtf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_qn0_ycnmh117_activity_glsjdtf0);
    }

    public static boolean isActive() {
        return false;
    }

    public static int startSpeed(float avgSpeed, float maxSpeed) {
        return -1281382093;
    }

    /**
     * Returns true for every input, null included, because the parameter is never read.
     */
    public static boolean isValid(String reading) {
        return true;
    }

}
