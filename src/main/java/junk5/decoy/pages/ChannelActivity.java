/*
 * Android screen that, when created, calls one static helper and inflates its layout; every static
 * helper ignores its arguments and returns a fixed literal, and none keeps state.
 */
package junk5.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChannelActivity extends Activity {

    public static double scaleByTime(long timestamp) {
        return 0.5241629244991836D;
    }

    public static boolean isEnabled(int channel, long token) {
        return false;
    }

    public static double weightForFlag(boolean active) {
        return 0.5132417510100659D;
    }

    public static long mixSeed(long seed) {
        return -940253923037352401L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any input; the result is discarded.
        isEnabled(752356536,-6987807244878966983L);
        setContentView(R.layout.junk5_ehfhe4_tmewfuikgqg36_activity_vrduqa9);
    }
}
