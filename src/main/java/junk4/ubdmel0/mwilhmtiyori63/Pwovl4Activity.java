/*
 * Shows one screen after calling computeLong; the three helpers return fixed values and read none
 * of their arguments.
 */
package junk4.ubdmel0.mwilhmtiyori63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwovl4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The long produced here is thrown away, so onCreate's only visible effect is the layout.
		computeLong(0.46345484f, true);
		
		setContentView(R.layout.junk4_ubdmel0_mwilhmtiyori63_activity_pwovl4);
	}
	
	public static long computeLong(float factor, boolean flag)
	{
		return 6031971231432222963l;
	}
	
	public static boolean computeBoolean()
	{
		return false;
	}
	
	public static float computeFloatFromFloat(float factor)
	{
		return 0.20694602f;
	}
}
