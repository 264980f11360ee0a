/*
 * Activity whose onCreate only inflates its own layout; its two static helpers return fixed values
 * and are not called from onCreate.
 */
package junk8.vx4.iybgefsewlp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouhfxbnu4Activity extends Activity
{
	public static long convertDuration(float amount)
	{
		long duration;
		duration = -1128111369489117499L ;
		return duration;
	}

	public static int pickSlot(long number, boolean flag)
	{
		int slot;
		slot = -880084415 ;
		return slot;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vx4_iybgefsewlp90_activity_ouhfxbnu4);
	}
}
