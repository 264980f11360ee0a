/*
 * Calls readStamp with a float, a text and a double, drops the long it returns and shows the
 * layout. The five helpers are independent static methods with constant results.
 */
package junk5.dhk8.obfcprqmnapar30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chktw4Activity extends Activity {
	/**
	 * isOpen is false for every input and readGain yields one float for either flag, so callers
	 * cannot steer either result.
	 */
	public static  boolean isOpen   ( final  int  count, final  long  amount, final  String  text, final  double  weight ) { return false ; }
	public static  long readStamp   ( final  float  value, final  String  text, final  double  weight  ) { return 1449562800006384937L ; }
	/**
	 * readHint and readBand likewise ignore all their parameters, null text included.
	 */
	public static  String readHint  ( final  boolean  flag,  final  double  weight,    final  float  first, final  float  second       ) { return "fnojioabc" ; }
	public static  float readGain ( final  boolean  flag                                           ) { return 0.5454172F       ; }
	public static  int readBand ( final  int  first, final  int  second, final  String  text ) { return 480290090 ; }

	@Override public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState ) ;
		readStamp(0.60966945F, "woco", 0.9447203263252043D);
		setContentView ( R.layout.junk5_dhk8_obfcprqmnapar30_activity_chktw4 ) ;
	}
}
