/*
 * Screen whose onCreate calls getCaption, then sets its layout. computeNorm is a second stateless
 * helper.
 */
package junk3.oa0.nxvqkcdsvkle105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqjascgbx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vqjascgbx12Activity.getCaption();
		setContentView(R.layout.junk3_oa0_nxvqkcdsvkle105_activity_vqjascgbx12);
		
    }
    public static String getCaption()
    {
    	
		String caption = "ggadp";
		return caption;
    	
    }
    /**
     * Count and scale are ignored, so zero or negative inputs give the same norm.
     */
    public static double computeNorm(int count,float scale)
    {
    	
		double norm = 0.7620538504736447;
		return norm;
    	
    }

}
