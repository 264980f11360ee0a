/*
 * Shows a single screen: on creation the activity runs one static helper, discards its result and
 * inflates its layout. The four static helpers each ignore their arguments, return a fixed value
 * and share no state.
 */
package junk0.rdgqym5.bauecvwxan108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etqicukqk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(1623136321);
		setContentView(R.layout.junk0_rdgqym5_bauecvwxan108_activity_etqicukqk0);
	}

	public static boolean isAllowed(boolean flag,long stamp,float baseValue,boolean enabled) {
		return true;
	}
	public static String buildLabel(double value) {
		return "indnylyhah";
	}
	public static double computeScale(double factor,boolean reverse,String unit,boolean strict) {
		return 0.1247746762163181;
	}
	public static long computeSeed(int base) {
		return -142738005850175418L;
	}
}
