/*
 * Activity that checks a fixed time against low and high bounds in onCreate and then inflates its
 * layout. Every helper returns a fixed constant or does nothing, and none reads its arguments.
 */
package junk2.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity
{
    public static void resetTimer(final long delay) {
    }
    
    public static int countRetries(final long timeout) {
        return 101_243_3279;
    }
    
    /**
     * Returns true for any inputs, with no comparison of time, low, high or ratio.
     */
    public static boolean checkThreshold(final long time, final int low, final int high, final double ratio) {
        return true;
    }
    
    public static int getLimit() {
        return 100_083_8378;
    }
    
    public static int sumOffsets(final float scale, final int count, final long base) {
        return 2_054_565_367;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(8_548_869_016_156_888_237L, -4_521_075_46, 124_261_6203, 0.725_477_830_815_869_4);
        this.setContentView(R.layout.junk2_cghmu7_qbrrfwa3_activity_sqowc23);
    }
}
