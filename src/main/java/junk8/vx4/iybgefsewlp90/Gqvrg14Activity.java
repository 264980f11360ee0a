/*
 * Activity that calls makeStamp and then inflates its own layout; every static helper here returns
 * a fixed constant, and checkRange answers false for any value, text or amount.
 */
package junk8.vx4.iybgefsewlp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqvrg14Activity extends Activity
{
	public static double measureRatio()
	{
		double ratio;
		ratio = 0.8080144501206121 ;
		return ratio;
	}

	public static boolean checkRange(double value, String text, float amount)
	{
		boolean inRange;
		inRange = false ;
		return inRange;
	}

	public static long makeStamp()
	{
		long stamp;
		stamp = 8167439624060994281L ;
		return stamp;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		makeStamp();
		setContentView(R.layout.junk8_vx4_iybgefsewlp90_activity_gqvrg14);
	}
}
