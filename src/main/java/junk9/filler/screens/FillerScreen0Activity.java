/*
 * Android Activity that inflates one layout when it is created. Its static helpers ignore their
 * arguments and return fixed strings.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called.
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so this call does not change the screen.
		FillerScreen0Activity.buildLabel(0.12754971490189038);
		setContentView(R.layout.junk9_keqcl2_wtuasjc121_activity_xyfprts0);
	}

	public static String getCode() {
		return "kmjoa";
	}

	public static String buildLabel(double unusedParam) {
		return "lsimjgd";
	}
}
