/*
 * Shows one screen: onCreate calls readGain and then inflates the layout. readGain and readSource
 * read nothing and return fixed literals.
 */
package junk2.jo2.eyxrcvr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnidcdy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain(false, "fvhjxus");
		setContentView(R.layout.junk2_jo2_eyxrcvr28_activity_lnidcdy1);
	}

	public static float readGain(boolean flag, String prefix) {
		return 0.3286445f;
	}

	public static String readSource() {
		return "jwpjmvubya";
	}
}
