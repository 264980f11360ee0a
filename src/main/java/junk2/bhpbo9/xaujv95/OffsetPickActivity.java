/*
 * Screen whose onCreate computes an offset from fixed inputs and then inflates its layout. Each
 * static helper either does nothing or returns a hard-coded int, double, boolean or string, so no
 * output depends on the arguments.
 */
package junk2.bhpbo9.xaujv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetPickActivity extends Activity
{
    /**
     * Yields the same negative int for any base, factor or key.
     */
    public static int pickOffset(final int base, final double factor, final String key) {
        return -134_133_0883;
    }
    
    public static void notifyChange(final long time, final float delta, final double value) {
    }
    
    public static double scoreRange(final int start, final float span, final boolean inclusive, final boolean reversed) {
        return 0.176_840_591_025_125_73;
    }
    
    public static boolean isVisibleFor(final float alpha, final boolean shown, final double distance) {
        return true;
    }
    
    public static String readTitle() {
        return "lsavunv";
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        pickOffset(606_289_378, 0.444_986_397_853_471_8, "olkcbii");
        this.setContentView(R.layout.junk2_bhpbo9_xaujv95_activity_useeugond18);
    }
}
