/*
 * Screen that inflates one layout when it is created. Its two static helpers return fixed
 * constants whatever arguments they get, and nothing in this class calls them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ArticleActivity extends Activity {
    /**
     * Ignores all three arguments and returns the same float on every call.
     */
    public static float articleRank(long id, boolean flag, long stamp) {
        return 0.05159831f;
    }

    public static double supportScore(double amount, int count, double weight) {
        return 0.3874869626390114;
    }

    /** Called when the activity is first created. */
    @Override
                public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ginyug6_bpxgqhldohr98_activity_hpbuiv24);
    }
}
