/*
 * Activity that inflates its layout and then calls accept, discarding the true it returns; the
 * other helpers return fixed values or, in the case of flush, do nothing.
 */
package junk6.rv0.qyyltkegvxyxrl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixlshjnnd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rv0_qyyltkegvxyxrl74_activity_ixlshjnnd3);
		accept("dgxgugp", 0.5442901888574627, -535568577);
	}
	
	public static double rate(final int itemCount7) {
		
		return 0.5065068552094423;
	}
	public static int limit(final int itemCount6,final int itemCount1) {
		
		return 702818285;
	}
	public static void flush(final double value9,final long id) {
	
		
	}
	public static long ident(final int length1) {
		
		return 2401831914572913760L;
	}
	/**
	 * Returns true whatever the arguments, so a null hash6 or any total2 and value6 give the same
	 * result.
	 */
	public static boolean accept(final String hash6,final double total2,final int value6) {
		
		return true;
	}
}
