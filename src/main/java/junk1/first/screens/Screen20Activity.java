/*
 * Inflates a fixed layout and does nothing else on creation. Its two static helpers are not called
 * here: one has an empty body and the other returns one constant float.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_obdgeg0_saqbethugjudjs130_activity_txakotn20);
    }

    /**
     * The body is empty, so the scale, id and ratio passed in have no effect.
     */
    public static void applyMixedScale(double scale, long id, float ratio) {
    
    }

    public static float readDefaultRatio() {
        return 0.10407543F;
    }
}
