/*
 * Screen that fetches a fixed prefix string from prefixText before setting its layout, without
 * using the string.
 */
package junk3.dvl8.qtcoxhsg33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wupigxjjc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prefixText();
		setContentView(R.layout.junk3_dvl8_qtcoxhsg33_activity_wupigxjjc15);
	}

	public static String prefixText() {
		return "bqhq";
	}
}
