/*
 * Screen whose onCreate passes two ints and a string to logEvent before setting its layout. The
 * other static helpers hold no state and either do nothing or return literals.
 */
package junk3.oa0.nxvqkcdsvkle105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcpollpjn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wcpollpjn14Activity.logEvent(-1860441908,-908997399,"juhbdvuv");
		setContentView(R.layout.junk3_oa0_nxvqkcdsvkle105_activity_wcpollpjn14);
		
    }
    public static String describeValue(double value)
    {
    	
		String description = "vcdevyaf";
		return description;
    	
    }
    /**
     * Empty body: nothing is written or recorded.
     */
    public static void logEvent(int first,int second,String text)
    {
    	
    }
    /**
     * Also empty: none of its four arguments is read.
     */
    public static void adjustLevel(float first,long seed,double value,float second)
    {
    	
    }
    public static long getDeadline()
    {
    	
		long deadline = -8869360562779134897L;
		return deadline;
    	
    }
    public static int getPriority()
    {
    	
		int priority = -1605045313;
		return priority;
    	
    }

}
