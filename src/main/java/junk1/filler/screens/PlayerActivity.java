/*
 * Screen that calls playbackPosition, drops its long, then inflates its layout. setRepeat does
 * nothing and the other helpers return constants, so no call here changes playback or any field.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlayerActivity extends Activity {
    public static long playbackPosition(boolean flag, boolean second, float ratio, boolean third) {
        return 5346783067341457171L;
    }

    public static void setRepeat(boolean flag) {
    }

    /**
     * Seed and amount are ignored, so the answer is true for every input.
     */
    public static boolean isShuffled(long seed, double amount) {
        return true;
    }

    public static int trackIndex(String title, String label, boolean flag, double amount) {
        return 904965381;
    }

    /** Called when the activity is first created. */
    @Override
                public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackPosition(false, false, 0.44538116f, false);
        setContentView(R.layout.junk1_ginyug6_bpxgqhldohr98_activity_mjubvtion0);
    }
}
