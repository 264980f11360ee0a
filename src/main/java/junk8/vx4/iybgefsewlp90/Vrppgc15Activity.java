/*
 * Activity that calls adjustGain, whose body is empty, and then inflates its own layout; isValid
 * answers false and estimateSpan one fixed long for any input, while notifyChange also does
 * nothing.
 */
package junk8.vx4.iybgefsewlp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrppgc15Activity extends Activity
{
	public static void adjustGain(boolean flag, float gain, double value)
	{
	}

	public static boolean isValid(float value, int number)
	{
		boolean valid;
		valid = false ;
		return valid;
	}

	public static long estimateSpan(int number, double value, float factor, long span)
	{
		long estimate;
		estimate = -9091194285207866418L;
		return estimate;
	}

	public static void notifyChange(long number, boolean first, boolean second)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		adjustGain(true, 0.73648787F, 0.13623917199207825);
		setContentView(R.layout.junk8_vx4_iybgefsewlp90_activity_vrppgc15);
	}
}
