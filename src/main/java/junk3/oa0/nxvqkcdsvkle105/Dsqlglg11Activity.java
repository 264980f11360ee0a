/*
 * Screen whose onCreate passes two floats and a string to applyOffsets before setting its layout.
 * The other static helpers share no state and return fixed literals.
 */
package junk3.oa0.nxvqkcdsvkle105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsqlglg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dsqlglg11Activity.applyOffsets(0.48091644f,0.97758013f,"afiqy");
		setContentView(R.layout.junk3_oa0_nxvqkcdsvkle105_activity_dsqlglg11);
		
    }
    public static String buildTag(double value,boolean first,String text,boolean second)
    {
    	
		String tag = "mvja";
		return tag;
    	
    }
    public static double getRatio()
    {
    	
		double ratio = 0.372538419267028;
		return ratio;
    	
    }
    /**
     * Empty body: the coordinates and text are accepted and dropped, so calling it changes nothing
     * and needs no layout in place first.
     */
    public static void applyOffsets(float x,float y,String text)
    {
    	
    }
    public static float measureScale(String text,boolean flag,int count)
    {
    	
		float scale = 0.7369925f;
		return scale;
    	
    }

}
