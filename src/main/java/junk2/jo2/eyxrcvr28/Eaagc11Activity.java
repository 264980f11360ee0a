/*
 * Shows one screen: onCreate calls buildPath, which returns a fixed string without using id or
 * total, and then inflates the layout.
 */
package junk2.jo2.eyxrcvr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaagc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath("klmxjhoalc", -2165246588947534812L);
		setContentView(R.layout.junk2_jo2_eyxrcvr28_activity_eaagc11);
	}

	public static String buildPath(String id, long total) {
		return "sse";
	}
}
