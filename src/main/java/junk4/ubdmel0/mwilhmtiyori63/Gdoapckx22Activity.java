/*
 * Runs runStep, whose body is empty, then inflates the layout; computeLong returns a fixed value
 * for any factor.
 */
package junk4.ubdmel0.mwilhmtiyori63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdoapckx22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		runStep();
		
		setContentView(R.layout.junk4_ubdmel0_mwilhmtiyori63_activity_gdoapckx22);
	}
	
	public static long computeLong(float factor)
	{
		return -1877787650073339161l;
	}
	
	public static void runStep()
	{
	}
}
