/*
 * Shows one screen after calling computeDoubleFromLabel; both helpers return fixed doubles
 * whatever number, ratio or text they get.
 */
package junk4.ubdmel0.mwilhmtiyori63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcqieigr15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The label and numbers are not read, and the resulting double is discarded.
		computeDoubleFromLabel(2037496109, 0.6925473489001035d, "kucstggj");
		
		setContentView(R.layout.junk4_ubdmel0_mwilhmtiyori63_activity_rcqieigr15);
	}
	
	public static double computeDouble(int number, float factor)
	{
		return 0.15364634044365322d;
	}
	
	public static double computeDoubleFromLabel(int number, double ratio, String text)
	{
		return 0.682589739843381d;
	}
}
