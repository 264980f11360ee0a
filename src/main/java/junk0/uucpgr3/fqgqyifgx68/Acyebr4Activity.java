/*
 * Shows one screen: onCreate calls warmUp, whose body is empty, then inflates the layout, so
 * nothing is prepared before the view appears. The remaining static helpers return constants and
 * read none of their arguments.
 */
package junk0.uucpgr3.fqgqyifgx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acyebr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk0_uucpgr3_fqgqyifgx68_activity_acyebr4);
	}

	public static void warmUp() {
	}
	public static float scoreSample(String name,int count) {
		return 0.0987435F;
	}
	public static long readSeed() {
		return -7295929950964750771L;
	}
	public static long computeCheckpoint(long stamp,boolean flag,int start,int end) {
		return 5472317106033967325L;
	}
}
