/*
 * Screen whose onCreate passes fixed bounds and a flag to applyBounds, then sets its layout.
 */
package junk3.oa0.nxvqkcdsvkle105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odirjx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Odirjx16Activity.applyBounds(0.5255025f,true,0.6964682f,0.47369945f);
		setContentView(R.layout.junk3_oa0_nxvqkcdsvkle105_activity_odirjx16);
		
    }
    /**
     * Empty body: no bound is stored or checked.
     */
    public static void applyBounds(float left,boolean flag,float top,float right)
    {
    	
    }

}
