/*
 * Shows one screen after calling computeInt; both helpers return fixed values regardless of
 * arguments.
 */
package junk4.ubdmel0.mwilhmtiyori63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbmayhynp18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// computeInt returns the same int for any pair of numbers; that int is not kept.
		computeInt(1858917333, -1284939116);
		
		setContentView(R.layout.junk4_ubdmel0_mwilhmtiyori63_activity_tbmayhynp18);
	}
	
	public static String computeString(float factor, float otherFactor, double ratio, int number)
	{
		return "pydiogsgcw";
	}
	
	public static int computeInt(int number, int otherNumber)
	{
		return 34259226;
	}
}
