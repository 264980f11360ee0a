/*
 * Shows its layout after calling a static configure method whose body is empty.
 */
package junk6.hecp4.rlepgjl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Celevw2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(-8971882468866062462L);
		setContentView(R.layout.junk6_hecp4_rlepgjl58_activity_celevw2);
	}
/**
 * The body is empty, so the sample argument is read by nothing and the call changes no state.
 */
public static void configure(final long sample) {
}
}
