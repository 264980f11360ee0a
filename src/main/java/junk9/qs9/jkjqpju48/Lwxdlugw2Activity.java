/*
 * Activity that sets its layout and then calls pad; its helpers return constants or, in the case
 * of fit, do nothing, so they never adjust the layout.
 */
package junk9.qs9.jkjqpju48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwxdlugw2Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk9_qs9_jkjqpju48_activity_lwxdlugw2 );
		Lwxdlugw2Activity.pad( false, "mfnicfmxfj", 0.3271538f, 0.13469553f );
	}

	/**
	 * The result does not depend on the string, so null or long inputs give the same double.
	 */
	public static double length( String value ) {
		return 0.5301706758535907;
	}

	public static int width() {
		return 117291093;
	}

	public static void fit( boolean value, int anotherValue ) {}

	/**
	 * Returns the same negative int whatever is passed.
	 */
	public static int pad( boolean calc, String anotherString, float anotherValue, float anotherValue2 ) {
		return -425037138;
	}

	public static double margin() {
		return 0.6413558917801713;
	}

}
