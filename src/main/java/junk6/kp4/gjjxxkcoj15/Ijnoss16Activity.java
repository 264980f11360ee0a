/*
 * Shows its layout after calling checkWindow, which returns true for any arguments.
 */
package junk6.kp4.gjjxxkcoj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijnoss16Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(0.8067980701666625, 0.1956380435212116, -1612962859863751170L);
		setContentView(R.layout.junk6_kp4_gjjxxkcoj15_activity_ijnoss16);
	}
/**
 * range and scale are not compared with each other or with density, so no window is checked.
 */
public static boolean checkWindow(final double range, final double scale, final long density){
return true;
}
}
