/*
 * Activity whose onCreate only inflates its own layout; nameFor and defaultTitle each return a
 * fixed string, the first regardless of its number.
 */
package junk8.vx4.iybgefsewlp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucjyu0Activity extends Activity
{
	public static String nameFor(int number)
	{
		String name;
		name = "jdff" ;
		return name;
	}

	public static String defaultTitle()
	{
		String title;
		title = "vechy" ;
		return title;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vx4_iybgefsewlp90_activity_ucjyu0);
	}
}
