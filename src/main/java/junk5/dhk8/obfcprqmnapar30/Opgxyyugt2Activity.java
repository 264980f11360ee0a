/*
 * Inflates its layout, then calls readFraction and drops its fixed double. None of the helpers
 * holds state.
 */
package junk5.dhk8.obfcprqmnapar30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opgxyyugt2Activity extends Activity {
	/**
	 * readLimit returns one int for any value and readName one string, while logMessage does
	 * nothing with its text.
	 */
	public static  int readLimit     ( final  float  value                                  ) { return 709948635  ;	}
	public static  String readName   (                                                      ) { return "dtsgdgsja" ;	}
	public static  double readFraction ( final  int  count, final  boolean  first, final  boolean  second, final  double  weight ) { return 0.3051827361382111D ; }
	public static  void logMessage ( final String text ) { }

	@Override public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState ) ;
		setContentView ( R.layout.junk5_dhk8_obfcprqmnapar30_activity_opgxyyugt2 ) ;
		// count, both flags and weight are never read, so this call gives the same result as any
		// other.
		readFraction(263578419, true, false, 0.03941664666954792D );
	}
}
