/*
 * Screen that calls showToast before inflating its layout; showToast has an empty body, so nothing
 * is displayed, and the label helpers return fixed strings whatever they are passed.
 */
package junk3.dvl8.qtcoxhsg33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqtmkjyu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showToast("mlkeow");
		setContentView(R.layout.junk3_dvl8_qtcoxhsg33_activity_eqtmkjyu9);
	}

	public static String buildLabel(boolean isRunning, float dnsTime, boolean mount, boolean enableCallback) {
		return "uwtljsih";
	}

	public static String defaultTitle() {
		return "icvb";
	}

	public static void showToast(String message) {
	}
}
