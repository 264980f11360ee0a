/*
 * Activity that calls accumulateTotal and then inflates its own layout; none of its three static
 * helpers reads its arguments, so labelFor, readLevel and accumulateTotal give the same result on
 * every call.
 */
package junk8.vx4.iybgefsewlp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnhjhgl5Activity extends Activity
{
	public static String labelFor(boolean flag, String text, int number, double value)
	{
		String label;
		label = "ckgyu" ;
		return label;
	}

	public static int readLevel()
	{
		int level;
		level = 1291502113;
		return level;
	}

	public static long accumulateTotal(long number, int count, boolean flag, double value)
	{
		long total;
		total = 6173897799605333525L;
		return total;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		accumulateTotal(-3071627963948813005L, -1026123539, true, 0.5560738059837567);
		setContentView(R.layout.junk8_vx4_iybgefsewlp90_activity_pnhjhgl5);
	}
}
