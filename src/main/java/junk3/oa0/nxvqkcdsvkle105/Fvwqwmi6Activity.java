/*
 * Screen whose onCreate calls formatPair with two doubles and then sets its layout.
 */
package junk3.oa0.nxvqkcdsvkle105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvwqwmi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fvwqwmi6Activity.formatPair(0.8593502187964748,0.8575801913187971);
		setContentView(R.layout.junk3_oa0_nxvqkcdsvkle105_activity_fvwqwmi6);
		
    }
    /**
     * Neither double is formatted: the result is the same literal string for any pair.
     */
    public static String formatPair(double first,double second)
    {
    	
		String pair = "tnroa";
		return pair;
    	
    }

}
