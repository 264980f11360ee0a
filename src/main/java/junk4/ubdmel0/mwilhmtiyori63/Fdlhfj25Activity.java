/*
 * Shows one screen after a call to computeBoolean; the helpers return fixed values, and
 * applyValues has an empty body.
 */
package junk4.ubdmel0.mwilhmtiyori63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdlhfj25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Whatever flag and numbers are passed, computeBoolean returns true; that result is
		// dropped here.
		computeBoolean(false, 0.18684791022701253d, 0.39233953562336465d, -510587518186508482l);
		
		setContentView(R.layout.junk4_ubdmel0_mwilhmtiyori63_activity_fdlhfj25);
	}
	
	public static boolean computeBoolean(boolean flag, double ratio, double otherRatio, long value)
	{
		return true;
	}
	
	public static long computeLong(float factor)
	{
		return -1862968770681411540l;
	}
	
	public static void applyValues(int number, long value, int otherNumber)
	{
	}
}
