/*
 * Shows one screen: onCreate calls applyVolume and then inflates the layout.
 */
package junk2.jo2.eyxrcvr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfpqus19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyVolume(616201328);
		setContentView(R.layout.junk2_jo2_eyxrcvr28_activity_gfpqus19);
	}

	public static double readHeight(String id) {
		return 0.9863241766886512;
	}

	/**
	 * The body is empty, so no volume or other state changes for any count.
	 */
	public static void applyVolume(int count) {

	}

	public static float blendValue(float factor, float delta) {
		return 0.03594601f;
	}

	/**
	 * Searches nothing; it returns a constant whatever len, suffix, id and seed are.
	 */
	public static int findIndex(int len, String suffix, String id, int seed) {
		return 1605300447;
	}
}
