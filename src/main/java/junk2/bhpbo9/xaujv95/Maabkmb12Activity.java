/*
 * Shows one screen; onCreate calls buildMessage with fixed text and value and drops the string it
 * returns before inflating the layout.
 */
package junk2.bhpbo9.xaujv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maabkmb12Activity extends Activity {
	
	public static String buildMessage(String text, float value) {
		return "pynuuk";
	}
	public static float computeScore(long time, float weight, String first, String second) {
		return 0.22211772f;
	}
	/**
	 * Reports true for any name, version and bounds, even when min exceeds max.
	 */
	public static boolean isSupported(String name, int min, int max, String version) {
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("cvg", 0.26611078f);
		setContentView(R.layout.junk2_bhpbo9_xaujv95_activity_maabkmb12);
	}
}
