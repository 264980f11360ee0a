/*
 * Shows one screen: onCreate calls readBorder and then inflates the layout. readPadding,
 * readBorder and isOpen each return a literal; isOpen is true for any total.
 */
package junk2.jo2.eyxrcvr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rywweanv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBorder("dbpa", true);
		setContentView(R.layout.junk2_jo2_eyxrcvr28_activity_rywweanv0);
	}

	public static float readPadding() {
		return 0.35288477f;
	}

	public static double readBorder(String label, boolean flag) {
		return 0.0957189102718059;
	}

	public static boolean isOpen(long total) {
		return true;
	}
}
