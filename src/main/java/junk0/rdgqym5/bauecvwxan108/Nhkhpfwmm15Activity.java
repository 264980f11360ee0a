/*
 * Shows one screen: onCreate calls tallyEvents, discards the result, then inflates the layout. No
 * static helper reads its arguments or any field: flushQueue does nothing, the others return
 * constants, and isExpired is false for every input.
 */
package junk0.rdgqym5.bauecvwxan108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhkhpfwmm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyEvents(-8995130674193111611L, false, 0.9538540352236398);
		setContentView(R.layout.junk0_rdgqym5_bauecvwxan108_activity_nhkhpfwmm15);
	}

	public static void flushQueue() {
	}
	public static float scoreText(String text,float weight) {
		return 0.093121886F;
	}
	public static int tallyEvents(long stamp,boolean flag,double ratio) {
		return 286535529;
	}
	public static long computeBudget(long start,long end,double ratio) {
		return 7445057785160591748L;
	}
	public static boolean isExpired(double ratio,long stamp) {
		return false;
	}
}
