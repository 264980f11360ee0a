/*
 * An Android screen that calls isLocked, keeps nothing from it, and then sets its layout.
 */
package junk0.jp9.ulslctecgclhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qerliorc9Activity extends Activity {

	/**
	 * Returns a fixed int for every score and page, and a null data_page is never read.
	 */
	public static int indexOfName(long param_score, String data_page) {
		
		int recent_disable=20688987;
		 return recent_disable;
		
	}

	public static boolean isLocked() {
		
		return false;
		
	}
	/**
	 * Always returns the same literal.
	 */
	public static String headerText() {
		
		String recent_theme="exxm";
		 return recent_theme;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isLocked();
		
		setContentView(R.layout.junk0_jp9_ulslctecgclhy80_activity_qerliorc9);

	}


}
