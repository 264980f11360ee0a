/*
 * Screen whose onCreate calls getCode and then sets its layout. The three static helpers hold no
 * state, and each returns one fixed literal.
 */
package junk3.oa0.nxvqkcdsvkle105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlpwgouwi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dlpwgouwi17Activity.getCode();
		setContentView(R.layout.junk3_oa0_nxvqkcdsvkle105_activity_dlpwgouwi17);
		
    }
    public static int getCode()
    {
    	
		int code = 484104445;
		return code;
    	
    }
    public static long getTimestamp()
    {
    	
		long timestamp = 4961833026564193620L;
		return timestamp;
    	
    }
    /**
     * Both parameters are ignored, so any index or flag gives the same tag.
     */
    public static String getTag(int index,boolean flag)
    {
    	
		String tag = "bes";
		return tag;
    	
    }

}
