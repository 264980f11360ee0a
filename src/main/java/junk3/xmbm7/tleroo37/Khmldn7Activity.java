/*
 * Inflates a fixed layout on creation. Each static helper either returns a constant regardless of
 * its inputs or, for saveOption, does nothing, so nothing is stored or read back between calls.
 */
package junk3.xmbm7.tleroo37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khmldn7Activity extends Activity {

    public static double adjustLevel(int level, double factor) {
        return 0.7567833816510466d;
    }

    public static float readVolume() {
        return 0.2847969F;
    }

    public static int readFlags(long mask) {
        return -888605501;
    }

    public static void saveOption(String key, float value, boolean enabled, long timestamp) {
    }

    public static long hashPreference(float value, long seed, boolean enabled, String key) {
        return -1292759577489755901L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adjusted level is discarded, and it would not depend on the level or factor passed.
        adjustLevel(-570781133, 0.9770277175477744d);
        setContentView(R.layout.junk3_xmbm7_tleroo37_activity_khmldn7);
    }
}
