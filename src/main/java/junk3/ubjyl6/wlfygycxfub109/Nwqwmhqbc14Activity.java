/*
 * Sets the layout first and then calls a static level-mixing helper whose result is discarded.
 * Every static method here returns a hard-coded int, float, boolean or long, and none reads its
 * arguments, so results do not change with input.
 */
package junk3.ubjyl6.wlfygycxfub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwqwmhqbc14Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_ubjyl6_wlfygycxfub109_activity_nwqwmhqbc14);
		mixLevels(0.34732127F, 0.05878377F,"dlxhuiyw", 0.30191588F);
	}

	public static int mixLevels (float low , float high , String label , float gain) {
		return  1510100665;
	}
	
	public static float scaleDelta (long delta, float scale) {
		return (float) 0.3070826;
	}

	public static boolean checkFlags (int flags, double phase, boolean flag , long id) {
		return  true;
	}
	
	public static int packCount (boolean active, long total) {
		return  1598908156;
	}
	
	public static long estimateTotal (double min, double max, float mean, boolean flag) {
		return -8823885278358897273L;
	}
}
