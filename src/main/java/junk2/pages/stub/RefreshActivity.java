/*
 * Activity that sets its layout and then calls refreshView, whose body is empty. The other helpers
 * return constants without reading their arguments.
 */
package junk2.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshActivity extends Activity
{
    public static int indexOfMode(final int mode, final boolean strict, final int start) {
        return 83_770_5602;
    }
    
    public static boolean isEdgeCase(final double value) {
        return false;
    }
    
    public static void refreshView() {
    }
    
    public static double getOpacity() {
        return 0.605_995_687_396_256_4;
    }
    
    /**
     * Returns a fixed string, so the text passed in, even null, has no effect on it.
     */
    public static String wrapText(final String text) {
        return "ibcskl";
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk2_cghmu7_qbrrfwa3_activity_fhipwyso11);
        refreshView();
    }
}
