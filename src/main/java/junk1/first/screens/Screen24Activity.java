package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls a helper that returns a constant long, then inflates its layout. The other helpers here
 * are a no-op and a predicate that answers true for any input.
 */
public class Screen24Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The long result is not kept, and the method ignores the scale, so this call changes nothing
    // on screen.
    readLongFromDouble(0.37304893431054087);
    setContentView(R.layout.junk1_obdgeg0_saqbethugjudjs130_activity_yfhaqrng24);
    }

    public static void runNoOpSetup() {
    
    }

    /**
     * True for any ratio and either flag value.
     */
    public static boolean isFloatFlagged(float ratio, boolean flag) {
        return true;
    }

    public static long readLongFromDouble(double scale) {
        return -8789969632391988745L;
    }
}
