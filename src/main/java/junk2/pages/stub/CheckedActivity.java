/*
 * Activity that queries a checked state for a fixed key in onCreate and then sets its layout.
 */
package junk2.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckedActivity extends Activity
{
    public static void applyBorder(final boolean visible, final float width) {
    }
    
    /**
     * Returns false even when defaultValue is true.
     */
    public static boolean isChecked(final boolean defaultValue, final String key) {
        return false;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        isChecked(false, "ihr");
        this.setContentView(R.layout.junk2_cghmu7_qbrrfwa3_activity_igljkdb9);
    }
}
