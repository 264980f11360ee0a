/*
 * Shows one screen after calling computeDouble; applyDefaults has an empty body, and the four
 * other helpers return fixed values without reading their parameters.
 */
package junk4.ubdmel0.mwilhmtiyori63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbwswjqb16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Neither flag, nor the number or ratio, changes computeDouble's result, and that result
		// is dropped here.
		computeDouble(true, 1246240137, 0.936122761169217d, true);
		
		setContentView(R.layout.junk4_ubdmel0_mwilhmtiyori63_activity_wbwswjqb16);
	}
	
	public static double computeDouble(boolean flag, int number, double ratio, boolean otherFlag)
	{
		return 0.9089078275225044d;
	}
	
	public static float computeFloat(long value, double ratio, int number, int otherNumber)
	{
		return 0.99001735f;
	}
	
	public static void applyDefaults()
	{
	}
	
	public static String computeString()
	{
		return "pvseddr";
	}
	
	public static String computeStringFromFlags(boolean flag, String text, long value, double ratio)
	{
		return "urruvdqf";
	}
}
