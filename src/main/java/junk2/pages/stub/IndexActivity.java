/*
 * Activity that sets its layout and then selects an index from a fixed count and seed. Both
 * helpers return constants.
 */
package junk2.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity
{
    public static long fetchOffset(final int index, final boolean cached, final boolean reversed) {
        return 46_560_2201_296_353_5287L;
    }
    
    /**
     * Returns a negative index whatever the count and seed.
     */
    public static int selectIndex(final int count, final long seed) {
        return -464_029_990;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk2_cghmu7_qbrrfwa3_activity_lmhimkx0);
        selectIndex(20_990_5445, 73_777_1061_303_120_3031L);
    }
}
