/*
 * Shows one screen: onCreate calls readSpan with two negative ints and then inflates the layout.
 * readSpan returns the same long for any arguments, and buildHeader returns a fixed string.
 */
package junk2.jo2.eyxrcvr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyphioki23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpan(-755227216, -100122032);
		setContentView(R.layout.junk2_jo2_eyxrcvr28_activity_jyphioki23);
	}

	public static long readSpan(int limit, int factor) {
		return 1717250814831843467L;
	}

	public static String buildHeader(double threshold, float base, String suffix) {
		return "ygmyoctmf";
	}
}
