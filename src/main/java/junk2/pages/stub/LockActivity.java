/*
 * Activity that reads the lock state in onCreate before setting its layout. The static helpers
 * return fixed constants, except moveCursor, which does nothing.
 */
package junk2.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LockActivity extends Activity
{
    /**
     * Always returns false, since no lock state is kept anywhere in the class.
     */
    public static boolean isLocked() {
        return false;
    }
    
    public static void moveCursor(final int line, final float x, final float y) {
    }
    
    public static float getSpacing() {
        return 0.082_027_97f;
    }
    
    /**
     * Returns the same string for any value and depth.
     */
    public static String buildPrefix(final double value, final int depth) {
        return "xribninoyr";
    }
    
    public static String formatHeader(final float size, final int level, final long time) {
        return "mel";
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        isLocked();
        this.setContentView(R.layout.junk2_cghmu7_qbrrfwa3_activity_nrjvsb20);
    }
}
