/*
 * Screen whose onCreate calls isMatch with two longs, then sets its layout. The five static
 * helpers are stateless and return constants without reading their arguments.
 */
package junk3.oa0.nxvqkcdsvkle105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Styuq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Styuq4Activity.isMatch(940809553069778948L,-8353551627713926834L);
		setContentView(R.layout.junk3_oa0_nxvqkcdsvkle105_activity_styuq4);
		
    }
    public static int computeSize(float scale,long seed,int count,String text)
    {
    	
		int size = 84496261;
		return size;
    	
    }
    public static long computeDelay(int count)
    {
    	
		long delay = 2964438553502596040L;
		return delay;
    	
    }
    /**
     * Returns true directly, so two different longs still count as a match.
     */
    public static boolean isMatch(long first,long second)
    {
    	
		return true;
    	
    }
    /**
     * Takes no input and answers true on every call.
     */
    public static boolean isAvailable()
    {
    	
		return true;
    	
    }
    public static long computeOffset(double value,int count,String text)
    {
    	
		long offset = -4829680959468292892L;
		return offset;
    	
    }

}
