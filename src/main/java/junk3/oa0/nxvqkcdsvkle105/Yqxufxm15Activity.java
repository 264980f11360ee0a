/*
 * Screen whose onCreate calls computeSeed with two ints before setting its layout. computeRank and
 * getSummary are further stateless helpers.
 */
package junk3.oa0.nxvqkcdsvkle105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqxufxm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yqxufxm15Activity.computeSeed(-1590273757,-695199505);
		setContentView(R.layout.junk3_oa0_nxvqkcdsvkle105_activity_yqxufxm15);
		
    }
    /**
     * Ignores the seed and both strings.
     */
    public static int computeRank(long seed,String first,String second)
    {
    	
		int rank = 1774235834;
		return rank;
    	
    }
    public static long computeSeed(int first,int second)
    {
    	
		long seed = 4104070923377556884L;
		return seed;
    	
    }
    /**
     * The count is not used, so the summary is always the same literal.
     */
    public static String getSummary(int count)
    {
    	
		String summary = "flir";
		return summary;
    	
    }

}
