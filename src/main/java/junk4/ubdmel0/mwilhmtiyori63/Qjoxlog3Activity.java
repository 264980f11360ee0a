/*
 * Shows one screen after calling computeString, which always returns the same text; applyValues
 * has an empty body.
 */
package junk4.ubdmel0.mwilhmtiyori63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjoxlog3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The returned text is discarded, so this call leaves no state for the screen.
		computeString();
		
		setContentView(R.layout.junk4_ubdmel0_mwilhmtiyori63_activity_qjoxlog3);
	}
	
	public static String computeString()
	{
		return "fprwpbo";
	}
	
	public static void applyValues(float factor, String text, String otherText, long value)
	{
	}
}
