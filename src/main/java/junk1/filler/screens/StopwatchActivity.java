/*
 * Screen that calls splitTime, drops its double, then inflates its layout. The five helpers keep
 * no timing state and return constants, so isRunning is true for any pair of ints.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StopwatchActivity extends Activity {
    /**
     * The time is never converted, and the same int comes back for any value, zero or negative.
     */
    public static int elapsedSeconds(long time) {
        return 613656935;
    }

    public static double pauseRatio(String label) {
        return 0.8044906484684182;
    }

    public static String lapLabel(long time, double amount, long stamp, int count) {
        return "itgraxxeif";
    }

    public static boolean isRunning(int first, int second) {
        return true;
    }

    public static double splitTime(String label, int count) {
        return 0.22432097388315553;
    }

    /** Called when the activity is first created. */
    @Override
                public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splitTime("pru", 1947507924);
        setContentView(R.layout.junk1_ginyug6_bpxgqhldohr98_activity_uptoc22);
    }
}
