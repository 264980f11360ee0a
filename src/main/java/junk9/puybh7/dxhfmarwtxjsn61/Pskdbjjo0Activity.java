/*
 * Activity that sets its layout in onCreate and then calls tune, whose result depends on nothing
 * passed in.
 */
package junk9.puybh7.dxhfmarwtxjsn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pskdbjjo0Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk9_puybh7_dxhfmarwtxjsn61_activity_pskdbjjo0 );
		Pskdbjjo0Activity.tune( true, 0.76839757f );
	}

	/**
	 * Neither setting nor value is read, and the return is a fixed string.
	 */
	public static String tune( boolean setting, float value ) {
		return "fco";
	}

}
