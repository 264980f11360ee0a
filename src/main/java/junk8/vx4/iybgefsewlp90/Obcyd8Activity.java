/*
 * Activity that calls computeLoad, which returns a fixed double for any flag and number, and then
 * inflates its own layout.
 */
package junk8.vx4.iybgefsewlp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obcyd8Activity extends Activity
{
	public static double computeLoad(boolean flag, int number)
	{
		double load;
		load = 0.12074410359347187 ;
		return load;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLoad(false, -639496148);
		setContentView(R.layout.junk8_vx4_iybgefsewlp90_activity_obcyd8);
	}
}
