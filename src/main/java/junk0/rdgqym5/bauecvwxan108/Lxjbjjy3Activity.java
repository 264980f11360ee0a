/*
 * Shows one screen: onCreate calls readTimestamp, drops the value, then inflates the layout. Both
 * readers return fixed longs rather than reading a clock, so repeated calls give the same result.
 */
package junk0.rdgqym5.bauecvwxan108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxjbjjy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk0_rdgqym5_bauecvwxan108_activity_lxjbjjy3);
	}

	public static long readTimestamp() {
		return -3375191875039054324L;
	}
	public static long readDeadline() {
		return 3141330829129830313L;
	}
}
