/*
 * Calls a factor helper with one float and ignores its constant result before inflating the
 * layout. The other static methods return fixed booleans or a fixed string whatever arguments they
 * are passed.
 */
package junk3.ubjyl6.wlfygycxfub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhtrhdfee1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		computeFactor(0.99320686f);
		setContentView(R.layout.junk3_ubjyl6_wlfygycxfub109_activity_yhtrhdfee1);
	}
	
	public static boolean isVisible () {
		return true;
	}

	public static String formatTimestamp (long diffInSecs) {
		return "ylstg";
	}

	public static float computeFactor (float input) {
		return 0.91855955F;
	}
	
	public static boolean acceptInput (boolean byteOrder, String filePath) {
		return true;
	}
}
