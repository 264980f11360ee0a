/*
 * Activity that inflates its layout and then calls openMenu.
 */
package junk2.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MenuActivity extends Activity
{
    /**
     * The body is empty, so the call does nothing.
     */
    public static void openMenu() {
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk2_cghmu7_qbrrfwa3_activity_ohnni13);
        openMenu();
    }
}
