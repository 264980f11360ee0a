/*
 * Shows a single screen from its layout resource; onCreate first passes fixed arguments to
 * configure, whose body is empty, and then inflates the layout.
 */
package junk2.aqp6.cpbnsiixb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahxew0Activity extends Activity {
	
	public static void configure(boolean flag, float value, int first, int second) {
	}
	/**
	 * Ignores all three arguments and returns one fixed float.
	 */
	public static float scaleFactor(float value, int count, String label) {
		return 0.3569501f;
	}
	public static void recordMetric(long time, int count, String label, double value) {
	}
	public static long computeSeed(int input) {
		return -6931680797131587335L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(false, 0.41016912f, 1058056548, -1294296574);
		setContentView(R.layout.junk2_aqp6_cpbnsiixb16_activity_ahxew0);
	}
}
