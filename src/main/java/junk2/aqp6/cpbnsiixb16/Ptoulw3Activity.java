/*
 * Shows one screen; onCreate first calls verifySignal, which returns true for any arguments,
 * including an end earlier than start as passed here, and then discards that result.
 */
package junk2.aqp6.cpbnsiixb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptoulw3Activity extends Activity {
	
	public static boolean verifySignal(long start, double level, long end, float threshold) {
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifySignal(-5644299992378031701L, 0.3109083175562506d, -7740824874582366723L, 0.52221465f);
		setContentView(R.layout.junk2_aqp6_cpbnsiixb16_activity_ptoulw3);
	}
}
