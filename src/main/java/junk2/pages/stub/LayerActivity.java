/*
 * Activity whose onCreate picks a layer from a fixed visibility, depth and order before inflating
 * its layout. Each helper returns a fixed constant without reading its inputs.
 */
package junk2.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LayerActivity extends Activity
{
    public static long shiftStamp(final long stamp) {
        return 764_496_9974_479_3329_68L;
    }
    
    public static String selectLabel(final String key, final double value, final int index) {
        return "oeloc";
    }
    
    /**
     * Returns the same result for any visibility, depth or order, including a negative order.
     */
    public static int pickLayer(final boolean visible, final float depth, final int order) {
        return 5_187_62799;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        pickLayer(true, 0.796_932_3f, -181_386_5951);
        this.setContentView(R.layout.junk2_cghmu7_qbrrfwa3_activity_rvlcxiha10);
    }
}
