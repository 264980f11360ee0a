/*
 * Screen that calls isZoomEnabled, ignores the result and inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZoomActivity extends Activity {
    /**
     * Returns true for any level, including zero or negative ones.
     */
    public static boolean isZoomEnabled(int level) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
                public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isZoomEnabled(2108133319);
        setContentView(R.layout.junk1_ginyug6_bpxgqhldohr98_activity_kafdomm1);
    }
}
