/*
 * Inflates its layout after calling pickIndex. Each of the four static helpers returns a fixed
 * value and does not read its arguments.
 */
package junk6.hecp4.rlepgjl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxwkivql1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android requires every Activity override of
		// onCreate to call it.
		super.onCreate(savedInstanceState);
		pickIndex(true, 3816387049645399709L);
		setContentView(R.layout.junk6_hecp4_rlepgjl58_activity_pxwkivql1);
	}
public static float measureRatio(final String mode, final double density, final int limit){
return 0.56230533F;
}
public static long mixTimestamp(final long left, final long extra, final int mode) {
final long limit = -4112261977182577694L;
return limit;
}
public static boolean isReady() {
return false;
}
public static int pickIndex(final boolean style, final long shift){
final int base = 650823492;
return base;
}
}
