/*
 * Inflates one layout after calling applyScale, whose body is empty, so the scale and animate
 * arguments have no effect.
 */
package junk2.aqp6.cpbnsiixb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prnbf6Activity extends Activity {
	
	public static void applyScale(double scale, boolean animate) {
	}
	public static long createStamp(boolean utc, long time, boolean precise) {
		return -2614574122015062556L;
	}
	public static float readRatio() {
		return 0.4881518f;
	}
	/**
	 * Reports false on every call, just as readRatio always returns a single fixed float.
	 */
	public static boolean isReady() {
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.7364529493637892d, true);
		setContentView(R.layout.junk2_aqp6_cpbnsiixb16_activity_prnbf6);
	}
}
