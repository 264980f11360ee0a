/*
 * Shows one screen: onCreate calls countItems, discards the count, and inflates the layout. The
 * four static helpers each return a constant, read none of their arguments and share no state, so
 * call order does not matter.
 */
package junk0.rdgqym5.bauecvwxan108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ighobg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(true, 0.5844938848088986, true);
		setContentView(R.layout.junk0_rdgqym5_bauecvwxan108_activity_ighobg14);
	}

	public static int countItems(boolean flag,double value,boolean other) {
		return -333849281;
	}
	public static long readOffset() {
		return -3744432503012225089L;
	}
	public static float measureSpan(long stamp) {
		return 0.46253592F;
	}
	public static long computeDelay(int count,String label,double ratio,long stamp) {
		return 7728353827061357932L;
	}
}
