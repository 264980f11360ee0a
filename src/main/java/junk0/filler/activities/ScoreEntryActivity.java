/*
 * On creation, calls scoreEntry and discards its result, then shows one layout. The five static
 * helpers each return a fixed value without reading their arguments, so call order does not
 * matter.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreEntryActivity extends Activity {

	
	
	public static double scoreEntry(String tag, long offset, double ratio) {
		return 0.6468182392624816;
	}

	public static float measureGap(String offset, long index, String mix) {
		return 0.3995809f;
	}

	public static long readDeadline(float score, double rate, String offset, boolean label) {
		return 4213630543997429329L;
	}

	public static long readTimestamp(float count, int label, boolean base) {
		return 5486880158617526892L;
	}

	public static double mixRatio(float total, float score, double base) {
		return 0.9700717061005996;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an Activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		scoreEntry("bqb", -5952212042402683010L, 0.005146472551867731);
		
		
		setContentView(R.layout.junk0_qsmt8_xfvkjffoln34_activity_wkocsg13);
	}



}
