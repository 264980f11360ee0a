/*
 * Inflates one layout after calling a helper that returns a fixed int for any text and long. The
 * remaining helpers return a fixed string, a fixed float, or nothing, and none of them reads its
 * arguments.
 */
package junk9.oqd5.kadkpjaodqfadk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity that shows the qoiftgwvs9 layout.
 */
public class Qoiftgwvs9Activity extends Activity {

	public static String fixedText(long longValue, int intValue, long secondLong) {
		return "knpixftlxu";
	}

	public static int fixedInt(String text, long longValue) {
		return 774875920;
	}

	public static float fixedFloat(boolean flag, float floatValue, float secondFloat) {
		return 0.47206753F;
	}

	public static void noOp() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither the text nor the long reaches the result, and the returned int is dropped before
		// the layout is set.
		fixedInt("nmrdve", 4509005801663361450L);
		setContentView(R.layout.junk9_oqd5_kadkpjaodqfadk52_activity_qoiftgwvs9);
	}
}
