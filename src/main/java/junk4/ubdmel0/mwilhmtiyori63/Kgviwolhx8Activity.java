/*
 * Shows one screen after calling computeInt; applyValues has an empty body, and each remaining
 * helper returns a fixed value without reading its parameters.
 */
package junk4.ubdmel0.mwilhmtiyori63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgviwolhx8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// computeInt never reads its four arguments and returns the same int on every call; that
		// int is dropped here.
		computeInt(-944106831, 0.33248414129550197d, 367838017, -2119436844);
		
		setContentView(R.layout.junk4_ubdmel0_mwilhmtiyori63_activity_kgviwolhx8);
	}
	
	public static String computeString(double ratio, float factor)
	{
		return "lur";
	}
	
	public static double computeDouble(boolean flag, String text)
	{
		return 0.8612217758929681d;
	}
	
	public static void applyValues(long value, double ratio, double otherRatio)
	{
	}
	
	public static int computeInt(int number, double ratio, int otherNumber, int thirdNumber)
	{
		return 2096763207;
	}
	
	public static long computeLong(float factor)
	{
		return -890293394419686468l;
	}
}
