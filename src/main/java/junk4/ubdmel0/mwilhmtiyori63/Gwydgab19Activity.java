/*
 * Shows one screen after calling computeLongDefault; each of the four helpers returns a fixed
 * value regardless of input.
 */
package junk4.ubdmel0.mwilhmtiyori63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwydgab19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The long returned here is not kept, so the call influences nothing set up afterwards.
		computeLongDefault();
		
		setContentView(R.layout.junk4_ubdmel0_mwilhmtiyori63_activity_gwydgab19);
	}
	
	public static long computeLong(double ratio, float factor)
	{
		return 239303139114080027l;
	}
	
	public static long computeLongDefault()
	{
		return 8351089918767039813l;
	}
	
	public static String computeString(long value, long otherValue, int number, boolean flag)
	{
		return "yligg";
	}
	
	public static float computeFloat()
	{
		return 0.9250316f;
	}
}
