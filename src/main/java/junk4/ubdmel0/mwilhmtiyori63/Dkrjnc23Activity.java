/*
 * Shows one screen; both static helpers return a fixed double and ignore their inputs.
 */
package junk4.ubdmel0.mwilhmtiyori63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkrjnc23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_ubdmel0_mwilhmtiyori63_activity_dkrjnc23);
		
		// This runs after setContentView, but the order has no effect because the call only yields
		// a constant that is discarded.
		computeDouble("xurvrhjgk");
	}
	
	public static double computeDouble(String text)
	{
		return 0.3008318426104494d;
	}
	
	public static double computeDoubleFromLongs(long value, long otherValue)
	{
		return 0.551003991835531d;
	}
}
