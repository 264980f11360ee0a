/*
 * Calls recordSample, which has an empty body, and then shows its layout. Nothing is stored, so no
 * state survives the call.
 */
package junk5.dhk8.obfcprqmnapar30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msnxyxpxx9Activity extends Activity {
	/**
	 * reset and recordSample do nothing, while readFactorDouble, readDescription and readRate
	 * return constants whatever is passed.
	 */
	public static  void reset        (                                               ) {                                              } 
	public static  void recordSample ( final  int  count,    final  float  value, final  long  first,  final  long  second ) {                                              } 
	public static  double readFactorDouble ( final int count ) { return 0.7159175141874574D ; } 

	public static  String readDescription ( final  float  value    ) { return "eulfbogsj" ; } 
	public static  float readRate ( final  int  first, final  float  value, final  int  second ) { return 0.5547357F ; } 

	@Override public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState ) ;
		// The two long arguments have opposite signs but are never compared or combined, so their
		// size has no effect.
		recordSample(111036401, 0.88477665F, 7201870703329903884L, -6477381136568209470L);
		setContentView ( R.layout.junk5_dhk8_obfcprqmnapar30_activity_msnxyxpxx9 ) ;
	}
}
