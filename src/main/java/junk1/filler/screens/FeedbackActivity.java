/*
 * Screen that inflates its layout and then calls submitStamp, discarding the value. All five
 * static helpers return fixed numbers without reading their arguments, so none depends on another
 * or on shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeedbackActivity extends Activity {
    public static double confidence(double first, double second, long stamp, boolean flag) {
        return 0.23885293896853643;
    }

    public static long submitStamp(float ratio, boolean flag) {
        return -497846451041269475L;
    }

    public static double responseWeight(boolean flag, double amount, boolean second) {
        return 0.5356715999191191;
    }

    public static double sentimentScore(boolean flag, boolean second) {
        return 0.23824624411686623;
    }

    public static long ratingToken(boolean flag) {
        return -55524963688756355L;
    }

    /** Called when the activity is first created. */
    @Override
                public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ginyug6_bpxgqhldohr98_activity_vtojfdvcx2);
        // Runs after setContentView, but since submitStamp touches no view or field, its position
        // in onCreate does not matter.
        submitStamp(0.3536175f, false);
    }
}
