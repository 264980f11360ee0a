/*
 * Activity that calls trackVolumeLevel, then inflates its layout on creation; trackVolumeLevel and
 * isTrackReady return constants without reading their arguments.
 */
package junk3.gaoi0.qgiwxlcxwq10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bujjwfkbs19Activity extends Activity {
    public static float trackVolumeLevel(String name, float level) {
        return 0.44284588f;
    }

    /**
     * Reports false for every name, level and label.
     */
    public static boolean isTrackReady(String name, float level, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackVolumeLevel("pdwp", 0.6522224f);
        setContentView(R.layout.junk3_gaoi0_qgiwxlcxwq10_activity_bujjwfkbs19);
    }
}
