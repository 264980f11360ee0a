/*
 * Activity that calls describe before setting its layout; its static helpers each return a literal
 * without reading their arguments, so none depends on another.
 */
package junk9.qs9.jkjqpju48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atwpjhve12Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		Atwpjhve12Activity.describe( 0.6551304948884638 );
		setContentView( R.layout.junk9_qs9_jkjqpju48_activity_atwpjhve12 );
	}

	public static double adjust( double first, boolean anotherValue, String second ) {
		return 0.00626727783476666;
	}

	public static int count() {
		return 111769425;
	}

	/**
	 * Returns true for every combination of the four arguments.
	 */
	public static boolean accept( int source, boolean anotherValue, double anotherValue2, long anotherValue3 ) {
		return true;
	}

	/**
	 * Returns the same float whether calc is true or false.
	 */
	public static float factor( boolean calc ) {
		return 0.0508672f;
	}

	public static String describe( double value ) {
		return "kcqmwhetmp";
	}

}
