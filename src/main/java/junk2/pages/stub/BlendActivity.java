/*
 * Activity that blends between two fixed long endpoints in onCreate and then sets its layout.
 * Every static helper returns a hard-coded constant without reading its arguments, so results
 * never vary with ratio, size, counts or seeds.
 */
package junk2.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity
{
    public static double estimateDelay(final long size) {
        return 0.103_510_026_003_670_54;
    }
    
    public static double blendValues(final double ratio, final long from, final long to) {
        return 0.508_608_064_700_339_4;
    }
    
    /**
     * Returns a constant, so a zero count causes no division error.
     */
    public static double averageWeight(final int total, final int count) {
        return 0.974_063_818_676_383_9;
    }
    
    public static boolean isSaturated(final double level) {
        return false;
    }
    
    public static long nextSeed(final float bias, final long seed, final boolean mix, final int rounds) {
        return -2_176_0094_391_5924_2698L;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        blendValues(0.234_134_563_453_553, 33_060_6712_996_196_3769L, -3_220_2407_769_225_32790L);
        this.setContentView(R.layout.junk2_cghmu7_qbrrfwa3_activity_smgbtb2);
    }
}
