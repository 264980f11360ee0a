/*
 * Sets up a screen from a fixed layout. Before it does, it calls one of its own static helpers.
 * Every helper here ignores its arguments and either returns one fixed literal or does nothing, so
 * no state is shared and the helpers can be called in any order.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OctonarySreenActivity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call through to the superclass; if this is
        // skipped, the activity fails when it starts.
        super.onCreate(savedInstanceState);

     // The returned int is discarded, and it is the same for any label or flag, so this call
     // leaves the screen unchanged.
     computeIntFromFlag("gybqbf",false);
    setContentView(R.layout.junk1_obdgeg0_saqbethugjudjs130_activity_ywyvvktdn3);
    }

    public static float computeFloatFromFlag(boolean flag, int count) {
        return 0.06582427F;
    }

    public static void logDoubleTag(double weight, String label) {
    
    }

    public static int computeIntFromTag(String label, int count, float ratio) {
        return 1485870025;
    }

    public static int computeIntFromFlag(String label, boolean flag) {
        return 361003908;
    }

    public static void logLongIntTag(long id, int count, String label, int count2) {
    
    }
}
