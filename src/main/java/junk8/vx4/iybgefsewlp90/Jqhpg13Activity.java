/*
 * Activity that inflates its own layout and then calls calculateOffset, which returns the same
 * long constant whatever number, bounds or factor it receives.
 */
package junk8.vx4.iybgefsewlp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqhpg13Activity extends Activity
{
	public static long calculateOffset(int number, long first, long second, float factor)
	{
		long offset;
		offset = -7072048615482531170L ;
		return offset;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vx4_iybgefsewlp90_activity_jqhpg13);
		calculateOffset(713962957, 6693097303448092952L, 2051524165855680356L, 0.24846411F);
	}
}
