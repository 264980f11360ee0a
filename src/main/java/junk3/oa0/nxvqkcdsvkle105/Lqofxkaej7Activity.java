/*
 * Screen that sets its layout first and only afterwards calls computeRatio. computeBlend is a
 * second stateless helper.
 */
package junk3.oa0.nxvqkcdsvkle105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqofxkaej7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oa0_nxvqkcdsvkle105_activity_lqofxkaej7);
		
		// Runs after the layout is set, but the helper reads no views, so moving it earlier would
		// change nothing.
		Lqofxkaej7Activity.computeRatio("iwai");
    }
    public static double computeRatio(String text)
    {
    	
		double ratio = 0.1478140359029756;
		return ratio;
    	
    }
    public static float computeBlend(double first,float amount,double second,long seed)
    {
    	
		float blend = 0.4959405F;
		return blend;
    	
    }

}
