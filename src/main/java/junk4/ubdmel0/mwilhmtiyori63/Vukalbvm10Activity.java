/*
 * Shows one screen after calling computeString; the three helpers return constants whatever they
 * are given.
 */
package junk4.ubdmel0.mwilhmtiyori63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vukalbvm10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The long argument is not read, and the returned text is discarded.
		computeString(-4953245537228200122l);
		
		setContentView(R.layout.junk4_ubdmel0_mwilhmtiyori63_activity_vukalbvm10);
	}
	
	public static boolean computeBoolean(String text)
	{
		return false;
	}
	
	public static float computeFloat(int number, String text, float factor)
	{
		return 0.8400015f;
	}
	
	public static String computeString(long value)
	{
		return "ucs";
	}
}
