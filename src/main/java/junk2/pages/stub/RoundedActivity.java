/*
 * Activity that checks a fixed negative radius in onCreate and then sets its layout.
 */
package junk2.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RoundedActivity extends Activity
{
    public static float getScale(final boolean dense) {
        return 0.803_355_63f;
    }
    
    /**
     * Returns true for every radius, negative ones included.
     */
    public static boolean isRounded(final int radius) {
        return true;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        isRounded(-165_018_9320);
        this.setContentView(R.layout.junk2_cghmu7_qbrrfwa3_activity_hmjchfi4);
    }
}
