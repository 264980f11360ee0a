/*
 * Shows one screen after a call to computeLong; all four helpers return fixed numbers no matter
 * which arguments arrive.
 */
package junk4.ubdmel0.mwilhmtiyori63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmwket5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The returned long is discarded, so this call leaves the activity's state untouched.
		computeLong(0.092892826f);
		
		setContentView(R.layout.junk4_ubdmel0_mwilhmtiyori63_activity_jmwket5);
	}
	
	public static float computeFloat(int number, String text, boolean flag)
	{
		return 0.06550616f;
	}
	
	public static float computeFloatFromFlag(boolean flag)
	{
		return 0.6473343f;
	}
	
	public static long computeLong(float factor)
	{
		return -2528598072103428619l;
	}
	
	public static int computeInt(int number)
	{
		return 1949374233;
	}
}
