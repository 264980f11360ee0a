/*
 * Screen whose onCreate calls isReady before setting its layout. The remaining static helpers hold
 * no state and ignore their arguments; each either does nothing or returns a fixed value.
 */
package junk3.oa0.nxvqkcdsvkle105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkncdbq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gkncdbq3Activity.isReady(0.15895067938466);
		setContentView(R.layout.junk3_oa0_nxvqkcdsvkle105_activity_gkncdbq3);
		
    }
    public static void applyFlag(boolean flag)
    {
    	
    }
    public static boolean isReady(double value)
    {
    	
		boolean ready = true;
		return ready;
    	
    }
    public static long computeDuration(String text,double value,long base)
    {
    	
		long duration = -8951748795945110756L;
		return duration;
    	
    }
    public static float computeFactor(long seed)
    {
    	
		float factor = 0.2648329f;
		return factor;
    	
    }
    /**
     * No comparison happens: it yields true even when lower exceeds upper or value lies outside
     * both bounds.
     */
    public static boolean checkRange(long value,int lower,int upper)
    {
    	
		boolean inRange = true;
		return inRange;
    	
    }

}
