/*
 * Shows one screen after calling computeDouble; both helpers return constants and ignore any
 * inputs.
 */
package junk4.ubdmel0.mwilhmtiyori63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfuututo7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The result of computeDouble is not stored, so the layout is the only effect of onCreate.
		computeDouble(-1552442052895960449l, 0.4731652f, 0.8803923f, 1493390759);
		
		setContentView(R.layout.junk4_ubdmel0_mwilhmtiyori63_activity_lfuututo7);
	}
	
	public static double computeDouble(long value, float factor, float otherFactor, int number)
	{
		return 0.3226778253403779d;
	}
	
	public static boolean computeBoolean()
	{
		return false;
	}
}
