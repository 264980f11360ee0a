/*
 * Screen whose onCreate runs checkAccess with fixed arguments and then inflates its layout. The
 * other static helpers return constants or do nothing, whatever arguments they get.
 */
package junk2.bhpbo9.xaujv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessCheckActivity extends Activity
{
    public static void clearState() {
    }
    
    /**
     * Always returns false, whatever user, flags or scope are passed in.
     */
    public static boolean checkAccess(final String user, final boolean admin, final boolean guest, final String scope) {
        return false;
    }
    
    public static void logValue(final int level, final double value) {
    }
    
    public static String formatLabel(final double value, final String unit) {
        return "vtwm";
    }
    
    public static String describeItem(final long id, final float weight) {
        return "frxibnhd";
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so it executes before any view exists.
        checkAccess("ahxmfbi", true, false, "bamls");
        this.setContentView(R.layout.junk2_bhpbo9_xaujv95_activity_qxjpirl26);
    }
}
