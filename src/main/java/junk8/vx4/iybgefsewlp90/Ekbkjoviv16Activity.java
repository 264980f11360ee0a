/*
 * Activity that inflates its layout on creation and then calls report, whose body is empty;
 * describe and testFlag return fixed values that do not depend on their arguments.
 */
package junk8.vx4.iybgefsewlp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekbkjoviv16Activity extends Activity
{
	public static void report(String first, String second)
	{
	}

	public static String describe(float value, String text)
	{
		String description;
		description = "fgkduc" ;
		return description;
	}

	public static boolean testFlag(double value, boolean flag)
	{
		boolean result;
		result = false ;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vx4_iybgefsewlp90_activity_ekbkjoviv16);
		report("ptpvh", "fjedvsbnd");
	}
}
