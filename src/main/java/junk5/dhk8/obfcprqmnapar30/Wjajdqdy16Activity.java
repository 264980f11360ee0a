/*
 * Calls sendBatch, whose body is empty, with two ints and a double, then inflates its layout.
 * Nothing from the call is stored.
 */
package junk5.dhk8.obfcprqmnapar30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjajdqdy16Activity extends Activity {
	/**
	 * readPrefix, readThreshold, readIdentifier and readTimeout return constants and read none of
	 * their parameters, so readTimeout(null, 0L) equals readTimeout("a", Long.MAX_VALUE).
	 */
	public static  String readPrefix ( final  boolean  flag, final  float  value ) { return "sdamfhdker" ; } 

	public static  float readThreshold ( final  boolean  flag, final  String  text, final  String  otherText, final  long  amount ) { return 0.7521352F ; } 

	public static  void sendBatch ( final  int  first, final  int  second, final  double  weight ) {                                          }

	public static  long readIdentifier ( final  int  count, final  String  text, final  float  value ) { return 3764650490818014474L ; }
	public static  long readTimeout ( final  String  text, final  long  amount ) { return 7750792917616546998L ; } 

	@Override public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState ) ;
		sendBatch(-152278343, 286646003, 0.15939171059887158D);
		setContentView ( R.layout.junk5_dhk8_obfcprqmnapar30_activity_wjajdqdy16 ) ;
	}
}
