/*
 * Activity that calls compareKeys and then inflates its own layout; its four static helpers return
 * constants, so hashName gives one hash for any name and compareKeys one negative result for any
 * pair of keys.
 */
package junk8.vx4.iybgefsewlp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmjjs7Activity extends Activity
{
	public static float ratioOf(boolean flag, double value)
	{
		float ratio;
		ratio = 0.71434957F ;
		return ratio;
	}

	public static long hashName(String name)
	{
		long hash;
		hash = -454532345741369620L ;
		return hash;
	}

	public static long scaleStamp(long stamp, float factor)
	{
		long scaled;
		scaled = 5138245503072069638L;
		return scaled;
	}

	public static int compareKeys(String first, String second)
	{
		int comparison;
		comparison = -430133437 ;
		return comparison;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compareKeys("oxda", "iysebuhepn");
		setContentView(R.layout.junk8_vx4_iybgefsewlp90_activity_wmjjs7);
	}
}
