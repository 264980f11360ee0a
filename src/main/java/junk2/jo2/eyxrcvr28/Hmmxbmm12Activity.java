/*
 * Shows one screen: onCreate calls resizeFrame, whose empty body resizes nothing, and then
 * inflates the layout.
 */
package junk2.jo2.eyxrcvr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmmxbmm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resizeFrame(false, 0.9493078773709364);
		setContentView(R.layout.junk2_jo2_eyxrcvr28_activity_hmmxbmm12);
	}

	public static void resizeFrame(boolean flag, double base) {

	}
}
