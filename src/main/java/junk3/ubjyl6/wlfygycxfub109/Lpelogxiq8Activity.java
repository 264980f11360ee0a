/*
 * Calls a weight helper with fixed arguments before inflating the layout, ignoring what it
 * returns. Each static method returns one constant float or string regardless of input, and no
 * state is kept between calls.
 */
package junk3.ubjyl6.wlfygycxfub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpelogxiq8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeWeight(-5816155747643968850L, true,(long)-4341407729973318374L,0.20694474369662452);
		setContentView(R.layout.junk3_ubjyl6_wlfygycxfub109_activity_lpelogxiq8);
	}

	public static float computeWeight (long base , boolean enabled , long limit , double factor) {
		return (float) 0.6592761;
	}

	public static float pickScore (String label, long base, float avg) {
		return 0.65591586F;
	}

	public static String buildCode (int count) {
		return "dhfisxcrul";
	}

	public static String buildLabel (float ratio) {
		return "lwhnhmka";
	}
}
