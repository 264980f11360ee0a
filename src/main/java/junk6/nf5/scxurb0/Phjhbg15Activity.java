/*
 * Shows a fixed layout after calling isRunning with all flags false and discarding its result.
 */
package junk6.nf5.scxurb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phjhbg15Activity extends Activity {
    
    /**
     * Returns true even when all three flags are false, as in the onCreate call, because none of
     * them is read.
     */
    public static boolean isRunning(boolean state, boolean inProgress,
                                    boolean paused) {
        return true;
    }
    
    public static float elapsedFraction(float max) {
        return 0.9443352f;
    }
    
    public static void resetTimer(boolean maxTemp, int lng, int minTemp) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(false, false, false);
        setContentView(R.layout.junk6_nf5_scxurb0_activity_phjhbg15);
    }
}
