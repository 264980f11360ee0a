/*
 * Activity that calls verifyToken before inflating its own layout; verifyToken answers true for
 * any inputs, and the other static helpers return fixed constants or, for applyMetrics, do
 * nothing.
 */
package junk8.vx4.iybgefsewlp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laicc2Activity extends Activity
{
	public static boolean verifyToken(long first, int number, long second)
	{
		boolean valid;
		valid = true ;
		return valid;
	}

	public static String formatLabel(long number, double value)
	{
		String label;
		label = "eqwyo" ;
		return label;
	}

	public static void applyMetrics(float amount, double first, double second, int number)
	{
	}

	public static int lookupLimit(int number)
	{
		int limit;
		limit = 1118199786 ;
		return limit;
	}

	public static long deriveKey(int number)
	{
		long key;
		key = -2640493631808869966L ;
		return key;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Because verifyToken returns true unconditionally, this call cannot change the path
		// onCreate takes, and setContentView runs next in every case.
		verifyToken(-641870064895084009L, -241116745, -1594085603457314294L);
		setContentView(R.layout.junk8_vx4_iybgefsewlp90_activity_laicc2);
	}
}
