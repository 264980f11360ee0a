/*
 * Shows one screen: onCreate calls readSpeed and then inflates the layout. The four helpers are
 * stateless, and none of them reads its arguments.
 */
package junk2.jo2.eyxrcvr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqlapw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpeed(0.5226804250532032, -2081120422);
		setContentView(R.layout.junk2_jo2_eyxrcvr28_activity_nqlapw14);
	}

	public static double readOpacity(long offset, float seed, int factor) {
		return 0.04862176524045647;
	}

	public static long readHold(boolean enabled, int weight, boolean flag) {
		return -7794003271552193197L;
	}

	public static String buildHint(float count, String id, int factor, boolean enabled) {
		return "mgkpfyqua";
	}

	/**
	 * Returns one fixed long whatever threshold and factor are, so the values passed from onCreate
	 * have no effect on the result.
	 */
	public static long readSpeed(double threshold, int factor) {
		return -3602796282074636638L;
	}
}
