/*
 * Shows one screen: onCreate inflates the layout first and only then calls resetCounters, whose
 * body is empty, so the call changes nothing.
 */
package junk0.rdgqym5.bauecvwxan108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lefces13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rdgqym5_bauecvwxan108_activity_lefces13);
		resetCounters();
	}

	public static void resetCounters() {
	}
}
