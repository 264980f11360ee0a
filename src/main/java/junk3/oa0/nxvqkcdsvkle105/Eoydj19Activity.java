/*
 * Screen whose onCreate calls computeTotal with fixed arguments, then sets its layout.
 */
package junk3.oa0.nxvqkcdsvkle105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoydj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eoydj19Activity.computeTotal("aty",-1758469016,-1241771715944474864L);
		setContentView(R.layout.junk3_oa0_nxvqkcdsvkle105_activity_eoydj19);
		
    }
    /**
     * No arithmetic is done: text, count and base are ignored, and the same long comes back for
     * any input, including null text.
     */
    public static long computeTotal(String text,int count,long base)
    {
    	
		long total = 4465641246145629425L;
		return total;
    	
    }

}
