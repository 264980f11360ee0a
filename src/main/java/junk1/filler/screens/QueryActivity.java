/*
 * Screen that calls queryDelay, discards the long and inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueryActivity extends Activity {
    /**
     * Builds nothing from its arguments; the same literal is returned even when end precedes start
     * or count is negative.
     */
    public static String buildQuery(long start, long end, int count, String label) {
        return "lifrr";
    }

    public static long queryDelay(float ratio, double amount) {
        return 2487586088284951974L;
    }

    /** Called when the activity is first created. */
    @Override
                public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryDelay(0.5101913f, 0.15126604800361976);
        setContentView(R.layout.junk1_ginyug6_bpxgqhldohr98_activity_elqcji4);
    }
}
