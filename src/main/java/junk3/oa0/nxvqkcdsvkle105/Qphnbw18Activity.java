/*
 * Screen whose onCreate calls checkLimit with fixed arguments before setting its layout. The five
 * static helpers keep no state, and each returns a literal without reading its parameters.
 */
package junk3.oa0.nxvqkcdsvkle105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qphnbw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qphnbw18Activity.checkLimit(0.05022801188627235,1711046954,false,-8574199535653370871L);
		setContentView(R.layout.junk3_oa0_nxvqkcdsvkle105_activity_qphnbw18);
		
    }
    public static double computeScore(double value)
    {
    	
		double score = 0.5435723786279695;
		return score;
    	
    }
    public static int computeCount(long first,boolean flag,long second,long third)
    {
    	
		int count = 870658720;
		return count;
    	
    }
    /**
     * The value, count, flag and limit are never compared, so the answer is true for any input.
     */
    public static boolean checkLimit(double value,int count,boolean flag,long limit)
    {
    	
		boolean withinLimit = true;
		return withinLimit;
    	
    }
    /**
     * Returns false for any value, including NaN.
     */
    public static boolean isValid(double value)
    {
    	
		boolean valid = false;
		return valid;
    	
    }
    public static String describeKey(String key)
    {
    	
		String description = "awfhyclt";
		return description;
    	
    }

}
