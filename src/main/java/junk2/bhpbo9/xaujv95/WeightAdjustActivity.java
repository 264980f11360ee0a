/*
 * Activity whose onCreate adjusts a weight for a fixed negative id before inflating its layout.
 * The remaining static helpers return constants whatever their arguments.
 */
package junk2.bhpbo9.xaujv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightAdjustActivity extends Activity
{
    /**
     * The body is empty, so no weight or limit is checked or applied.
     */
    public static void adjustWeight(final long id, final float weight, final float limit) {
    }
    
    public static boolean isReady(final double progress, final long timeout) {
        return true;
    }
    
    public static int sumLevel(final float low, final float high, final double base) {
        return 21_126_80354;
    }
    
    public static int getPriority() {
        return 772_493_02;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        adjustWeight(-871_377_393_407_8001597L, 0.384_725_27f, 0.781_406_6f);
        this.setContentView(R.layout.junk2_bhpbo9_xaujv95_activity_whfujglc11);
    }
}
