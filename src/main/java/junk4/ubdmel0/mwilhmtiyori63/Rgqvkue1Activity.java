/*
 * Shows one screen after calling computeDoubleFromLabels; applyValues has an empty body and the
 * other helpers return fixed values without reading inputs.
 */
package junk4.ubdmel0.mwilhmtiyori63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgqvkue1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The three strings and the ratio have no effect on the result, which is itself discarded
		// before the layout loads.
		computeDoubleFromLabels("bklacfvjsr", "kmopl", "upefckppg", 0.8955098673463581d);
		
		setContentView(R.layout.junk4_ubdmel0_mwilhmtiyori63_activity_rgqvkue1);
	}
	
	public static long computeLong()
	{
		return -2231296114810839807l;
	}
	
	public static long computeLongFromFloat(float factor)
	{
		return 3725483552888564655l;
	}
	
	public static void applyValues(int number, int otherNumber, long value, String text)
	{
	}
	
	public static double computeDoubleFromLabels(String text, String otherText, String thirdText, double ratio)
	{
		return 0.048252369356978186d;
	}
}
