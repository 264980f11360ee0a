/*
 * After setting its layout, the activity calls a static helper that returns a fixed float and
 * drops the result. The other static methods likewise return constants or do nothing, so none of
 * them depend on their arguments or on any shared state.
 */
package junk3.ubjyl6.wlfygycxfub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvhgg6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_ubjyl6_wlfygycxfub109_activity_fvhgg6);
		measureSpan(-4811133512104749099L, 1316902320, -2852008156555774178L, true);
	}

	public static boolean isLocked () {
		return false;
	}

	public static void logEvent (double inputValue, String operation) {
	}

	public static float measureSpan (long start , int count , long end , boolean inclusive) {
		return (float) 0.07480365;
	}

	public static double getRatio () {
		return 0.9050453482370608;
	}

	public static boolean isInRange (int min, int max, double low, double high) {
		return true;
	}
}
