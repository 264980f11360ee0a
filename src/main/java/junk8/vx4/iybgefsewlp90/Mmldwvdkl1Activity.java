/*
 * Activity that calls nextCounter before inflating its own layout; nextCounter returns the same
 * long on every call, so nothing advances between calls, and the other helpers likewise return
 * constants or, for storeRecord, do nothing.
 */
package junk8.vx4.iybgefsewlp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmldwvdkl1Activity extends Activity
{
	public static boolean isPending(boolean flag)
	{
		boolean pending;
		pending = false ;
		return pending;
	}

	public static void storeRecord(double value, long first, long second)
	{
	}

	public static double weighValue(int first, float factor, int second)
	{
		double weight;
		weight = 0.6003537922685748 ;
		return weight;
	}

	public static long nextCounter(int number)
	{
		long counter;
		counter = -3695704432893212716L ;
		return counter;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		nextCounter(-167720035);
		setContentView(R.layout.junk8_vx4_iybgefsewlp90_activity_mmldwvdkl1);
	}
}
