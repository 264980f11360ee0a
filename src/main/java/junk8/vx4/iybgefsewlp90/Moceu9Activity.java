/*
 * Activity that calls blendLevel and then inflates its own layout; blendLevel and scoreText each
 * return a fixed number, ignoring every argument.
 */
package junk8.vx4.iybgefsewlp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moceu9Activity extends Activity
{
	public static double scoreText(String text, boolean flag)
	{
		double score;
		score = 0.9101236387228935 ;
		return score;
	}

	public static float blendLevel(long number, int first, double value, int second)
	{
		float level;
		// The F suffix makes the literal a float, matching the return type without a cast.
		level = 0.74427205F ;
		return level;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		blendLevel(5910857808643640162L, 401808145, 0.89786007976841, 950291248);
		setContentView(R.layout.junk8_vx4_iybgefsewlp90_activity_moceu9);
	}
}
