/*
 * Shows one screen; onCreate inflates the layout and then calls drawCurve, which has an empty body
 * and draws nothing. readTag returns a fixed string.
 */
package junk2.jo2.eyxrcvr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ingqfebj26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jo2_eyxrcvr28_activity_ingqfebj26);
		drawCurve(0.44360061571959997, 0.015800699594058387);
	}

	public static void drawCurve(double offset, double id) {

	}

	public static String readTag() {
		return "swgekbu";
	}
}
