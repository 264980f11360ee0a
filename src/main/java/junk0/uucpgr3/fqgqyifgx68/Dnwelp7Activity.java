/*
 * Shows one screen by inflating its layout and calls no helper; computeYield returns a fixed
 * double whatever label, range or ratio it is given.
 */
package junk0.uucpgr3.fqgqyifgx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnwelp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uucpgr3_fqgqyifgx68_activity_dnwelp7);
	}

	public static double computeYield(String label,long start,long end,double ratio) {
		return 0.7006003561946467;
	}
}
