/*
 * Calls readIndex for a constant int it does not keep, then shows its layout. The five helpers
 * share no fields, and each returns a literal.
 */
package junk5.cviddg1.fapnxuwfdmue65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uakbju7Activity extends Activity {
	/**
	 * readFactor, readWeight and readAverage accept several inputs, but none reaches the result:
	 * readFactor(0, 0F, false, null) and readFactor(9, 1F, true, "x") return the same float.
	 */
	public static  float readFactor  ( final  int  count, final  float  value, final  boolean  flag,  final  String  text  ) {  return 0.5641156F ; } 
	public static  double readWeight  ( final  long  first,  final  long  second,  final  boolean  flag,  final  double  weight ) {  return 0.8928931713494347D ; } 
	public static  int readIndex (                                      ) {  return 349143391   ; } 
	public static  float readAverage  ( final  String  text, final  double  weight                      ) {  return 0.38396806F  ; } 
	public static  float readScale (                                      ) {  return 0.73979557F  ; } 

	@Override public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState ) ;
		readIndex();
		setContentView ( R.layout.junk5_cviddg1_fapnxuwfdmue65_activity_uakbju7 ) ;
	}
}
