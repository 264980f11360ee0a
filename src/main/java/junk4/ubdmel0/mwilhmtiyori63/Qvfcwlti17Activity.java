/*
 * Shows one screen after calling computeLong; each of the four helpers returns a constant and
 * ignores its parameters.
 */
package junk4.ubdmel0.mwilhmtiyori63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvfcwlti17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The long is dropped, so this call does not shape the layout set next.
		computeLong();
		
		setContentView(R.layout.junk4_ubdmel0_mwilhmtiyori63_activity_qvfcwlti17);
	}
	
	public static float computeFloat()
	{
		return 0.5684197f;
	}
	
	public static long computeLong()
	{
		return 5121618034667415094l;
	}
	
	public static float computeFloatFromInts(int number, long value, int otherNumber)
	{
		return 0.9205057f;
	}
	
	public static float computeFloatFromLabel(String text, double ratio, boolean flag)
	{
		return 0.21358752f;
	}
}
