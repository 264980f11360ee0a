/*
 * Screen that only inflates its layout; fadeDuration is not called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FadeActivity extends Activity {
    /**
     * The ratio is ignored, so every call gets the same float back.
     */
    public static float fadeDuration(float ratio) {
        return 0.6210751f;
    }

    /** Called when the activity is first created. */
    @Override
                public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ginyug6_bpxgqhldohr98_activity_fxeai17);
    }
}
