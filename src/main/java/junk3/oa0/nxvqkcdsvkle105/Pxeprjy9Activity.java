/*
 * Screen that sets its layout before calling computeLevel with two longs and a string.
 */
package junk3.oa0.nxvqkcdsvkle105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxeprjy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oa0_nxvqkcdsvkle105_activity_pxeprjy9);
		
		Pxeprjy9Activity.computeLevel(5744650071760274868L,"noa",4250098269916707807L);
    }
    /**
     * Both longs and the text are ignored; the level is one fixed float.
     */
    public static float computeLevel(long first,String text,long second)
    {
    	
		float level = 0.9279122f;
		return level;
    	
    }

}
