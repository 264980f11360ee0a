/*
 * Screen that passes constant values to recordSample, whose body is empty, and then sets its
 * layout; no sample is stored anywhere.
 */
package junk3.dvl8.qtcoxhsg33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkvwocqkd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample("wctjsmy", 0.94690406F, 0.7211044229206133);
		setContentView(R.layout.junk3_dvl8_qtcoxhsg33_activity_kkvwocqkd11);
	}

	public static void recordSample(String folder, float dnsTime, double mk256) {
	}
}
