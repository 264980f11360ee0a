/*
 * Screen whose onCreate derives a bias from a fixed input before inflating its layout. Its static
 * helpers return fixed constants or do nothing, so no argument affects any result.
 */
package junk2.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity
{
    public static void openWindow(final String title, final boolean modal, final boolean resizable, final float opacity) {
    }
    
    public static long encodeStamp(final float value, final String zone, final boolean utc, final float offset) {
        return 79_276_5750_103_7018469L;
    }
    
    /**
     * Returns the same double for any input, so the value passed in onCreate has no influence.
     */
    public static double deriveBias(final double input) {
        return 0.275_864_305_217_253_47;
    }
    
    public static int lookupSlot(final long key, final boolean create, final String name) {
        return 56_325_1906;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        deriveBias(0.987_022_452_193_019_4);
        this.setContentView(R.layout.junk2_cghmu7_qbrrfwa3_activity_dcanhggu19);
    }
}
