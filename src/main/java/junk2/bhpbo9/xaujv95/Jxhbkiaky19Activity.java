/*
 * Inflates one layout after calling formatBadge, which returns the same string for any width,
 * height and rounding flag and whose result is dropped; readOpacity returns a fixed float.
 */
package junk2.bhpbo9.xaujv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxhbkiaky19Activity extends Activity {
	
	public static String formatBadge(float width, float height, boolean rounded) {
		return "phfsm";
	}
	public static float readOpacity() {
		return 0.31588548f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatBadge(0.6437869f, 0.4632331f, true);
		setContentView(R.layout.junk2_bhpbo9_xaujv95_activity_jxhbkiaky19);
	}
}
