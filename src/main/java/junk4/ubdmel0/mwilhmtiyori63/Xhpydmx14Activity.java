/*
 * Runs applyDefaults, whose body is empty, before inflating the layout; the four compute helpers
 * each return a constant regardless of arguments.
 */
package junk4.ubdmel0.mwilhmtiyori63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhpydmx14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Since applyDefaults does nothing, this call sets up no state for the screen.
		applyDefaults();
		
		setContentView(R.layout.junk4_ubdmel0_mwilhmtiyori63_activity_xhpydmx14);
	}
	
	public static void applyDefaults()
	{
	}
	
	public static int computeInt()
	{
		return 1124355537;
	}
	
	public static double computeDouble(boolean flag, double ratio, float factor, int number)
	{
		return 0.9909447223726008d;
	}
	
	public static String computeString(String text, String otherText, String thirdText)
	{
		return "esrl";
	}
	
	public static float computeFloat()
	{
		return 0.78480726f;
	}
}
