/*
 * Displays one layout. Before inflating it, onCreate calls readTimestamp and drops the constant
 * result.
 */
package junk5.cviddg1.fapnxuwfdmue65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dehkkuph12Activity extends Activity {
	/**
	 * Both helpers ignore their parameters: readTimestamp yields the same negative long and
	 * formatTag the same string for any input, including NaN or extreme values.
	 */
	public static  long readTimestamp ( final  int  first, final  boolean  flag, final  int  second, final  double  weight ) { return -5099361797036245976L ; }
	public static  String formatTag ( final  double  value, final  float  first, final  float  second ) { return "ouhph" ; }

	@Override public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState ) ;
		readTimestamp ( -332279537, false, 1261128958, 0.6057702546022792D ) ;
		setContentView ( R.layout.junk5_cviddg1_fapnxuwfdmue65_activity_dehkkuph12 ) ;
	}
}
