/*
 * Shows one screen after calling computeOffset, which returns a fixed double for any delta and
 * ratio; the result is discarded. clearBuffer has an empty body and holds no state.
 */
package junk0.rdgqym5.bauecvwxan108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljfcdi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.45025206F, 0.5409709386847891);
		setContentView(R.layout.junk0_rdgqym5_bauecvwxan108_activity_ljfcdi10);
	}

	public static void clearBuffer() {
	}
	public static double computeOffset(float delta,double ratio) {
		return 0.010751634742941385;
	}
}
