/*
 * Screen whose onCreate calls getWeight, then sets its layout. isEnabled and computeHash are
 * stateless helpers that return constants.
 */
package junk3.oa0.nxvqkcdsvkle105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqmpd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fqmpd2Activity.getWeight();
		setContentView(R.layout.junk3_oa0_nxvqkcdsvkle105_activity_fqmpd2);
		
    }
    public static double getWeight()
    {
    	
		double weight = 0.23908779497828836;
		return weight;
    	
    }
    /**
     * Returns false whichever flag is passed.
     */
    public static boolean isEnabled(boolean flag)
    {
    	
		boolean enabled = false;
		return enabled;
    	
    }
    /**
     * Value and text are not read, so a null text cannot throw here.
     */
    public static int computeHash(int value,String text)
    {
    	
		int hash = 1735253651;
		return hash;
    	
    }

}
