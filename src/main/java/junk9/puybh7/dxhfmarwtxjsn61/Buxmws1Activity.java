/*
 * Activity that shows one layout on creation, calling a static helper first whose fixed result
 * changes nothing.
 */
package junk9.puybh7.dxhfmarwtxjsn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buxmws1Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		// Android requires onCreate to call through to the superclass, so this stays first.
		super.onCreate( savedInstanceState );
		Buxmws1Activity.measure( true );
		setContentView( R.layout.junk9_puybh7_dxhfmarwtxjsn61_activity_buxmws1 );
	}

	/**
	 * Returns the same constant for either value of calc.
	 */
	public static double measure( boolean calc ) {
		return 0.68711059430798;
	}

}
