/*
 * Screen that checks a fixed flag name in onCreate before inflating its layout. Each static helper
 * returns a fixed value and never uses its parameters, so no result varies with input.
 */
package junk2.bhpbo9.xaujv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagCheckActivity extends Activity
{
    public static int computeCode(final String text, final boolean strict, final boolean cached, final int seed) {
        return -18586_81393;
    }
    
    public static String buildLabel(final double width, final double height, final String prefix, final int index) {
        return "foaalm";
    }
    
    /**
     * Returns true for any name, including null, because the argument is never read.
     */
    public static boolean checkFlag(final String name) {
        return true;
    }
    
    public static double measureRatio(final float part, final double total) {
        return 0.692_824_042_711_894_8;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        checkFlag("syylf");
        this.setContentView(R.layout.junk2_bhpbo9_xaujv95_activity_nerlhbu2);
    }
}
