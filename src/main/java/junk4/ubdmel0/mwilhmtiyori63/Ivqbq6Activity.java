/*
 * Shows one screen after calling computeInt; the two apply methods have empty bodies and the
 * compute methods return constants.
 */
package junk4.ubdmel0.mwilhmtiyori63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivqbq6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// computeInt ignores both arguments, including the long, and its result is dropped.
		computeInt(3719212187076823869l, 669867328);
		
		setContentView(R.layout.junk4_ubdmel0_mwilhmtiyori63_activity_ivqbq6);
	}
	
	public static double computeDouble()
	{
		return 0.5921343296173914d;
	}
	
	public static void applyValues(long value, double ratio, int number, long otherValue)
	{
	}
	
	public static void applyFlags(long value, boolean flag)
	{
	}
	
	public static int computeInt(long value, int number)
	{
		return -970659700;
	}
}
