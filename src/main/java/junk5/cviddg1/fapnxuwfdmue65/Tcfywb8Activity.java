/*
 * Calls readRatio once, drops the double it returns, and then inflates the layout. The five static
 * helpers hold no state, so the order in which they are called never matters.
 */
package junk5.cviddg1.fapnxuwfdmue65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcfywb8Activity extends Activity {
	/**
	 * readDuration, readCount and readRatio return constants and ignore every argument. isActive
	 * is false for any input, and flushQueue has an empty body.
	 */
	public static  long readDuration   ( final  float  first, final  int  count, final  float  second ) {  return 8070876370970410044L ; } 
	public static  void flushQueue   (                                        ) {                                                } 
	public static  int readCount     ( final  int  count, final  long  amount, final  boolean  flag ) {  return 243966836     ; } 
	public static  double readRatio    ( final  boolean  flag,  final  int  count ) {  return 0.09939458151769043D ; } 
	public static  boolean isActive   ( final  long  first, final  long  second, final  boolean  flag, final  int  count ) { return false                      ; }

	@Override public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState ) ;
		// Passing false and a large count gives the same ratio as any other pair, since the body
		// returns a literal.
		readRatio(false, 2042601254);
		setContentView ( R.layout.junk5_cviddg1_fapnxuwfdmue65_activity_tcfywb8 ) ;
	}
}
