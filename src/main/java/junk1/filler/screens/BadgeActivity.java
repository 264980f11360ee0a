/*
 * Screen that inflates one layout when it is created. Its four static helpers ignore their
 * arguments and either return a fixed value or do nothing; only channelId is called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BadgeActivity extends Activity {
    public static float badgeScore(String label, int count, double amount, int code) {
        return 0.6872471f;
    }

    public static void logMetrics(double first, double second) {
    }

    public static long channelId(float ratio, String label) {
        return 4668082251543227331L;
    }

    public static void clearBadge(String label) {
    }

    /** Called when the activity is first created. */
    @Override
                public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on the layout set next.
        channelId(0.033015788f, "yaxpmxn");
        setContentView(R.layout.junk1_ginyug6_bpxgqhldohr98_activity_fxgckfvf11);
    }
}
