/*
 * Inflates one layout, then calls computeAngle and discards its result; none of the helpers read
 * their parameters, and each returns a constant.
 */
package junk2.aqp6.cpbnsiixb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ustjdixm5Activity extends Activity {
	
	public static float scaleRatio(long value) {
		return 0.057527363f;
	}
	public static double computeAngle() {
		return 0.2591033453416832d;
	}
	public static long computeOffset() {
		return -4349409689062166556L;
	}
	/**
	 * The same level comes back for every channel and source, a null source included.
	 */
	public static float sampleLevel(int channel, String source) {
		return 0.19050932f;
	}
	public static boolean isActive() {
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aqp6_cpbnsiixb16_activity_ustjdixm5);
		computeAngle();
	}
}
