/*
 * Passes a label to applyLabel, whose body is empty, then inflates this screen's layout.
 */
package junk4.ubdmel0.mwilhmtiyori63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvesy26Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		applyLabel("myegqc");
		
		setContentView(R.layout.junk4_ubdmel0_mwilhmtiyori63_activity_gvesy26);
	}
	
	public static void applyLabel(String text)
	{
	}
}
