/*
 * Shows one screen after a call to computeLong; all five static helpers return fixed values
 * whatever arguments they get.
 */
package junk4.ubdmel0.mwilhmtiyori63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxecj0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The returned long is dropped, so removing or moving this call would not change what is
		// shown.
		computeLong();
		
		setContentView(R.layout.junk4_ubdmel0_mwilhmtiyori63_activity_bxecj0);
	}
	
	public static long computeLong()
	{
		return 392591938129956743l;
	}
	
	public static boolean computeBoolean(String text, float factor, long value)
	{
		return false;
	}
	
	public static int computeInt(float factor, int number, double ratio, String text)
	{
		return 924465769;
	}
	
	public static long computeLongFromFlags(float factor, boolean flag, long value, int number)
	{
		return -8688953939855228591l;
	}
	
	public static boolean computeBooleanFromFlag(boolean flag)
	{
		return false;
	}
}
