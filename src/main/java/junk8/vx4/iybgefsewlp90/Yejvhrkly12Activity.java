/*
 * Activity whose onCreate only inflates its own layout; describeId returns the same string for
 * every id.
 */
package junk8.vx4.iybgefsewlp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yejvhrkly12Activity extends Activity
{
	public static String describeId(long id)
	{
		String description;
		description = "ljgr" ;
		return description;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vx4_iybgefsewlp90_activity_yejvhrkly12);
	}
}
