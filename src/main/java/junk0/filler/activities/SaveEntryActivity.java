/*
 * Shows one layout on creation and then calls saveEntry, which has an empty body, so nothing is
 * stored. The other static helpers either do nothing or return a constant, whatever their
 * arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SaveEntryActivity extends Activity {

	
	
	public static void resetState() {
		
	}

	public static String formatLabel(float amount) {
		return "afergi";
	}

	public static long readToken(String name, float offset, String tag) {
		return -8722651871403210912L;
	}

	public static int mixCodes(int offset, int rate) {
		return -1380974768;
	}

	/**
	 * The arguments are ignored.
	 */
	public static void saveEntry(double offset, String tag, double ratio, long rate) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_qsmt8_xfvkjffoln34_activity_myiifs11);
		saveEntry(0.15818584683844206, "iuspksk", 0.2835815472181543, -2465371146300900727L);
		
	}



}
