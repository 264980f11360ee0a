/*
 * Shows one screen after calling computeString; each helper returns a fixed value whatever it is
 * given.
 */
package junk4.ubdmel0.mwilhmtiyori63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncywwocau27Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// computeString returns the same text for any flag and longs; the text is discarded here.
		computeString(false, -5965248020186683052l, -8897175808474910156l);
		
		setContentView(R.layout.junk4_ubdmel0_mwilhmtiyori63_activity_ncywwocau27);
	}
	
	public static long computeLong(double ratio)
	{
		return -6936478678653332176l;
	}
	
	public static String computeString(boolean flag, long value, long otherValue)
	{
		return "rdow";
	}
	
	public static float computeFloat()
	{
		return 0.2289834f;
	}
}
