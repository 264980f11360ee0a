/*
 * Inflates its layout, then calls computeFloat, whose result is always the same constant and is
 * discarded here.
 */
package junk4.ubdmel0.mwilhmtiyori63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctjlyo12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_ubdmel0_mwilhmtiyori63_activity_ctjlyo12);
		
		computeFloat(0.3908928f);
	}
	
	public static float computeFloat(float factor)
	{
		return 0.4609713f;
	}
}
