/*
 * Shows one screen after passing a label and flag to applyLabel; both apply methods have empty
 * bodies and the compute helpers return constants.
 */
package junk4.ubdmel0.mwilhmtiyori63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nthmlig2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// With an empty applyLabel, this call has no effect before the layout loads.
		applyLabel("slffcc", true);
		
		setContentView(R.layout.junk4_ubdmel0_mwilhmtiyori63_activity_nthmlig2);
	}
	
	public static double computeDouble(double ratio, long value)
	{
		return 0.8439657549316865d;
	}
	
	public static String computeString(boolean flag, long value)
	{
		return "gceukkwyje";
	}
	
	public static void applyLabel(String text, boolean flag)
	{
	}
	
	public static void applyValues(int number, String text, long value)
	{
	}
	
	public static float computeFloat()
	{
		return 0.2473473f;
	}
}
