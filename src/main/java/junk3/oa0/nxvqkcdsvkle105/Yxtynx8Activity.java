/*
 * Screen whose onCreate calls computeWeight with fixed arguments, then sets its layout.
 * computeLimit is a second stateless helper.
 */
package junk3.oa0.nxvqkcdsvkle105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxtynx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yxtynx8Activity.computeWeight(1653680076,-465991524,0.2607396035045786,false);
		setContentView(R.layout.junk3_oa0_nxvqkcdsvkle105_activity_yxtynx8);
		
    }
    public static float computeWeight(int first,int second,double value,boolean flag)
    {
    	
		float weight = 0.53784734f;
		return weight;
    	
    }
    /**
     * Returns the literal directly; value, scale and both flags have no effect.
     */
    public static int computeLimit(double value,boolean first,float scale,boolean second)
    {
    	
		return 1481805714;
    	
    }

}
