/*
 * Activity that calls averageScore and then inflates its own layout; its five static helpers each
 * return a constant set in the body, so sums, counts, seeds and matches are the same for every
 * argument.
 */
package junk8.vx4.iybgefsewlp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpuut3Activity extends Activity
{
	public static long sumTotal(double value, int number)
	{
		long total;
		total = -7676930616078568767L ;
		return total;
	}

	public static int countItems(long number)
	{
		int count;
		count = 894633651 ;
		return count;
	}

	public static double averageScore(int number)
	{
		double score;
		score = 0.7361677303161033 ;
		return score;
	}

	public static long mixSeed(float first, float second, int number)
	{
		long seed;
		seed = 4933088140285927989L ;
		return seed;
	}

	/**
	 * Answers true for any value, strings or number, including null strings, since none of the
	 * parameters is read.
	 */
	public static boolean matchEntry(double value, String first, int number, String second)
	{
		boolean matched;
		matched = true ;
		return matched;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		averageScore(-1374743147);
		setContentView(R.layout.junk8_vx4_iybgefsewlp90_activity_lpuut3);
	}
}
