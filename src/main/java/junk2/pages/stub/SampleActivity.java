/*
 * Activity whose onCreate samples a time from a fixed rate, a negative count and a jitter before
 * inflating its layout. All four helpers return a fixed constant and ignore their parameters.
 */
package junk2.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity
{
    public static long accumulateTicks(final float start, final float end, final boolean paused, final boolean looped) {
        return 219_245_6889_765_564_476L;
    }
    
    public static double getThreshold() {
        return 0.201_985_804_625_439_8;
    }
    
    /**
     * Returns the same long for any rate, count or jitter, and a negative count raises no error.
     */
    public static long sampleTime(final double rate, final int count, final float jitter) {
        return 892_169_0077_796_306_434L;
    }
    
    public static double getDecay() {
        return 0.130_355_171_475_359_9;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        sampleTime(0.742_803_607_852_041_6, -201_762_8755, 0.114_389_36f);
        this.setContentView(R.layout.junk2_cghmu7_qbrrfwa3_activity_pshvtky16);
    }
}
