/*
 * Shows one screen after calling computeInt; both helpers return fixed values without reading
 * their arguments.
 */
package junk4.ubdmel0.mwilhmtiyori63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uphsbt13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The text passed in is ignored and the returned int is dropped.
		computeInt("qucc");
		
		setContentView(R.layout.junk4_ubdmel0_mwilhmtiyori63_activity_uphsbt13);
	}
	
	public static boolean computeBoolean(double ratio, String text)
	{
		return false;
	}
	
	public static int computeInt(String text)
	{
		return -1659555688;
	}
}
