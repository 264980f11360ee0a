/*
 * Screen whose onCreate calls computeGain with fixed arguments and then sets its layout.
 */
package junk3.oa0.nxvqkcdsvkle105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcojbe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xcojbe1Activity.computeGain(510383474,0.71065605f,false,819217918);
		setContentView(R.layout.junk3_oa0_nxvqkcdsvkle105_activity_xcojbe1);
		
    }
    /**
     * Neither int, the scale nor the flag feeds the result; the gain is one fixed float.
     */
    public static float computeGain(int first,float scale,boolean flag,int second)
    {
    	
		float gain = 0.39674497f;
		return gain;
    	
    }

}
