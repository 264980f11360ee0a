/*
 * Shows one screen; each static helper returns a fixed value and reads none of its arguments.
 */
package junk4.ubdmel0.mwilhmtiyori63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwrbmfp20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Its result is discarded; the call changes no state before the layout loads.
		computeInt(0.6112814f, 828780417);
		
		setContentView(R.layout.junk4_ubdmel0_mwilhmtiyori63_activity_bwrbmfp20);
	}
	
	public static float computeFloat(int number, float factor)
	{
		return 0.37796754f;
	}
	
	public static String computeString(String text, float factor)
	{
		return "hlvanf";
	}
	
	public static int computeInt(float factor, int number)
	{
		return -1600931126;
	}
}
