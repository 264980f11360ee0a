/*
 * Shows one screen after calling computeDouble; all five helpers return fixed values, and those
 * taking parameters never read them.
 */
package junk4.ubdmel0.mwilhmtiyori63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywuex24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// computeDouble and computeDoubleDefault yield different constants; this call uses the
		// former and discards its result.
		computeDouble();
		
		setContentView(R.layout.junk4_ubdmel0_mwilhmtiyori63_activity_ywuex24);
	}
	
	public static long computeLong(boolean flag)
	{
		return 8786100508641376775l;
	}
	
	public static boolean computeBoolean(int number, String text)
	{
		return false;
	}
	
	public static String computeString(float factor, String text)
	{
		return "wqymx";
	}
	
	public static double computeDouble()
	{
		return 0.3407640879517527d;
	}
	
	public static double computeDoubleDefault()
	{
		return 0.7772641570759766d;
	}
}
