/*
 * Screen whose onCreate calls the empty runWarmup hook and then sets its layout. Since the hook
 * does nothing, the call order has no effect.
 */
package junk3.oa0.nxvqkcdsvkle105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbrfodbi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lbrfodbi13Activity.runWarmup();
		setContentView(R.layout.junk3_oa0_nxvqkcdsvkle105_activity_lbrfodbi13);
		
    }
    public static void runWarmup()
    {
    	
    }

}
