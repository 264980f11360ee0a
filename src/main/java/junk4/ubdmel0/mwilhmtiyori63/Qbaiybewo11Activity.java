/*
 * Only inflates its layout on creation; the two static helpers are not called here and each
 * returns a fixed number regardless of arguments.
 */
package junk4.ubdmel0.mwilhmtiyori63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbaiybewo11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_ubdmel0_mwilhmtiyori63_activity_qbaiybewo11);
	}
	
	public static double computeDouble(String text)
	{
		return 0.5731634938880646d;
	}
	
	public static int computeInt(double ratio, double otherRatio)
	{
		return 1545384304;
	}
}
