/*
 * Screen that sets its layout and then calls computeStamp with a fixed scale. computeAverage is a
 * separate stateless helper.
 */
package junk3.oa0.nxvqkcdsvkle105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkbokf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oa0_nxvqkcdsvkle105_activity_vkbokf10);
		
		Vkbokf10Activity.computeStamp(0.7818091F);
    }
    /**
     * The text and the three floats are never averaged; the same double comes back for any input.
     */
    public static double computeAverage(String text,float first,float second,float third)
    {
    	
		double average = 0.15087675268722078;
		return average;
    	
    }
    public static long computeStamp(float scale)
    {
    	
		long stamp = 573293251019937282L;
		return stamp;
    	
    }

}
