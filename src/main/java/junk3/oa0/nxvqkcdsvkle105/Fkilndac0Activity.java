/*
 * Screen whose onCreate calls computeIndex with a fixed seed and then inflates its layout.
 */
package junk3.oa0.nxvqkcdsvkle105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkilndac0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fkilndac0Activity.computeIndex(6830486993514873920L);
		setContentView(R.layout.junk3_oa0_nxvqkcdsvkle105_activity_fkilndac0);
		
    }
    /**
     * The seed is ignored, so every call returns the same negative int.
     */
    public static int computeIndex(long seed)
    {
    	
		int index = -53648041;
		return index;
    	
    }

}
