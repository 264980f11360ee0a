/*
 * Activity that inflates one layout in onCreate after calling label, which has no side effects.
 */
package junk9.puybh7.dxhfmarwtxjsn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmdrciun7Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		Cmdrciun7Activity.label();
		setContentView( R.layout.junk9_puybh7_dxhfmarwtxjsn61_activity_cmdrciun7 );
	}

	/**
	 * Always returns the same fixed string literal.
	 */
	public static String label() {
		return "emhg";
	}

}
