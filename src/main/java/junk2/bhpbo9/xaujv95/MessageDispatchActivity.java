/*
 * Activity that dispatches one fixed message in onCreate before inflating its layout.
 */
package junk2.bhpbo9.xaujv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageDispatchActivity extends Activity
{
    /**
     * The body is empty, so nothing is sent or stored.
     */
    public static void dispatchMessage(final String message) {
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        dispatchMessage("guwdth");
        this.setContentView(R.layout.junk2_bhpbo9_xaujv95_activity_xpgtayg17);
    }
}
