/*
 * Shows one screen; onCreate inflates the layout and afterwards calls calculateDelay, discarding
 * its constant result, and since that call has no side effect the order of the two steps does not
 * matter.
 */
package junk2.aqp6.cpbnsiixb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klapoasdy1Activity extends Activity {
	
	public static long estimateCost(float rate) {
		return 6926116916826422395L;
	}
	public static long calculateDelay(double factor, boolean retry, int attempt, boolean jitter) {
		return 8684688104846094804L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aqp6_cpbnsiixb16_activity_klapoasdy1);
		calculateDelay(0.16726390671023694d, false, 1211920105, true);
	}
}
