/*
 * Shows one screen; onCreate inflates the layout first and calls readTimeout afterwards.
 */
package junk2.jo2.eyxrcvr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exybvb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jo2_eyxrcvr28_activity_exybvb17);
		readTimeout(-5666210796539695293L);
	}

	public static void notifyUser(String prefix) {

	}

	public static double computeShare(float ratio, String prefix, double value, String id) {
		return 0.06758589994149;
	}

	/**
	 * Returns the same int for any base, so calling it after setContentView does not change what
	 * the layout shows.
	 */
	public static int readTimeout(long base) {
		return 1838316684;
	}
}
