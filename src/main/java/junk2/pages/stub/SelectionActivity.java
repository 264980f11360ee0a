/*
 * Activity that calls clearSelection, whose body is empty, before setting its layout.
 */
package junk2.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SelectionActivity extends Activity
{
    /**
     * The class holds no selection state to clear.
     */
    public static void clearSelection() {
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        clearSelection();
        this.setContentView(R.layout.junk2_cghmu7_qbrrfwa3_activity_vshlprt12);
    }
}
