/*
 * Screen that calls readingTime, ignores its double and inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReaderActivity extends Activity {
    /**
     * Takes no arguments and yields the same double every time.
     */
    public static double readingTime() {
        return 0.5194210776569682;
    }

    /** Called when the activity is first created. */
    @Override
                public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readingTime();
        setContentView(R.layout.junk1_ginyug6_bpxgqhldohr98_activity_mrkfacw5);
    }
}
