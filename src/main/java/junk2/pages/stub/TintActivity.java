/*
 * Activity that applies a fixed RGB tint in onCreate and then inflates its layout.
 */
package junk2.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TintActivity extends Activity
{
    /**
     * The body is empty, so no tint reaches any view, and the call comes before setContentView in
     * any case.
     */
    public static void applyTint(final float red, final float green, final float blue) {
    }
    
    public static void showHint(final int id, final String text) {
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        applyTint(0.602_880_7f, 0.805_021_35f, 0.763_386_7f);
        this.setContentView(R.layout.junk2_cghmu7_qbrrfwa3_activity_tkhhchmsb8);
    }
}
