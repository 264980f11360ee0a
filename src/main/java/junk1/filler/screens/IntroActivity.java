/*
 * Screen that inflates its layout, then calls hasSeenIntro and discards the result. Its five
 * static helpers share no state and return fixed values, so canSkip is true and isFirstRun and
 * hasSeenIntro are false on each call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntroActivity extends Activity {
    public static boolean canSkip(boolean flag, long start, long end, double amount) {
        return true;
    }

    public static boolean isFirstRun(double amount, long start, long end, boolean flag) {
        return false;
    }

    /**
     * The flag, start, amount and label are unused, so the same constant comes back whatever they
     * hold.
     */
    public static long introDuration(boolean flag, long start, double amount, String label) {
        return 9215943011500140158L;
    }

    public static long stepOffset(int count, double amount, String label) {
        return -2467732991314763742L;
    }

    public static boolean hasSeenIntro() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
                public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ginyug6_bpxgqhldohr98_activity_ennngrmv18);
        hasSeenIntro();
    }
}
