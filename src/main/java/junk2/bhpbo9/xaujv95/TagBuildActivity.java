/*
 * Activity that sets its layout first and then builds a tag from fixed coordinates, a scale and a
 * case flag.
 */
package junk2.bhpbo9.xaujv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagBuildActivity extends Activity
{
    /**
     * Returns the same string for any inputs, so upper has no effect.
     */
    public static String buildTag(final double x, final float scale, final double y, final boolean upper) {
        return "bhyhkmjkij";
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk2_bhpbo9_xaujv95_activity_vxqjaq14);
        buildTag(0.7570018932478265, 0.8038865f, 0.6995105399790009, false);
    }
}
