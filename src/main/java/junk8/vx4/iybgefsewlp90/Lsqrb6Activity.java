/*
 * Activity that calls buildTag and then inflates its own layout; buildTag and readOffset each
 * return a fixed value that no argument affects.
 */
package junk8.vx4.iybgefsewlp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsqrb6Activity extends Activity
{
	public static String buildTag(float first, double value, float second, boolean flag)
	{
		// Declared with the fully qualified type, which is the same String class as the return
		// type.
		java.lang.String tag;
		tag = "oudexufh" ;
		return tag;
	}

	public static long readOffset()
	{
		long offset;
		offset = 3580474338140165550L ;
		return offset;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildTag(0.18637717F, 0.22937896372833844, 0.80542886F, true);
		setContentView(R.layout.junk8_vx4_iybgefsewlp90_activity_lsqrb6);
	}
}
