/*
 * Inflates its layout, then calls computeDouble; all four helpers return constants and ignore
 * their parameters.
 */
package junk4.ubdmel0.mwilhmtiyori63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubjxlp9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_ubdmel0_mwilhmtiyori63_activity_ubjxlp9);
		
		// Placing this after setContentView changes nothing, since computeDouble only returns a
		// value that is discarded.
		computeDouble();
	}
	
	public static int computeInt(float factor)
	{
		return 2125124814;
	}
	
	public static double computeDouble()
	{
		return 0.7920572732748646d;
	}
	
	public static long computeLong(String text, boolean flag, long value, long otherValue)
	{
		return -5327441887879939159l;
	}
	
	public static int computeIntFromLabel(String text, double ratio, boolean flag)
	{
		return 874292760;
	}
}
