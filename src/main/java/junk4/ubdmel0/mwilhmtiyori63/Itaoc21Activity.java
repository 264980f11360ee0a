/*
 * Shows one screen after calling checkFlags; every helper returns a constant and none reads its
 * parameters.
 */
package junk4.ubdmel0.mwilhmtiyori63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itaoc21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// checkFlags answers true for any factor, text or flag, and the answer is discarded before
		// the layout loads.
		checkFlags(0.8344763f, "fwgnjv", false);
		
		setContentView(R.layout.junk4_ubdmel0_mwilhmtiyori63_activity_itaoc21);
	}
	
	public static boolean computeBoolean()
	{
		return false;
	}
	
	public static long computeLong()
	{
		return 3342712147872325200l;
	}
	
	public static float computeFloat(long value, long otherValue)
	{
		return 0.48180026f;
	}
	
	public static String computeString()
	{
		return "ghqtl";
	}
	
	public static boolean checkFlags(float factor, String text, boolean flag)
	{
		return true;
	}
}
