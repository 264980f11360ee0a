/*
 * Makes a seek call that returns a constant, then sets a fixed layout. startPlayback has an empty
 * body, and the volume, name, position and count helpers give the same values whether or not
 * playback was started.
 */
package junk4.bmw4.frevgdqrjaneng20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peatrkitp7Activity extends Activity {

    public static float volumeLevel(double gain, long duration) {
        return 0.47838652f;
    }

    public static String trackName(int album, int track) {
        return "wxcdxf";
    }

    public static int seekPosition(long position, int trackId, boolean resume) {
        return 1255274494;
    }

    public static void startPlayback() {
    }

    public static int trackCount() {
        return -1430851355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekPosition(5511383451428714803L, -1347176016, true);
        setContentView(R.layout.junk4_bmw4_frevgdqrjaneng20_activity_peatrkitp7);
    }
}
