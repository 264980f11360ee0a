/*
 * Activity that sets its layout and then reads the delta. All three static helpers return a fixed
 * constant and ignore any argument.
 */
package junk2.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaActivity extends Activity
{
    public static long toTicks(final float seconds) {
        return -3_784_7331_138_787_3880L;
    }
    
    public static double getDelta() {
        return 0.546_936_832_743_215_6;
    }
    
    /**
     * Gives the same weight whether normalized is true or false.
     */
    public static double getWeight(final boolean normalized) {
        return 0.070_544_072_983_648_07;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk2_cghmu7_qbrrfwa3_activity_ttdtokxo17);
        getDelta();
    }
}
