/*
 * Shows its layout after calling scaleToken, which returns a fixed long. The other static helpers
 * either do nothing or return false.
 */
package junk6.hecp4.rlepgjl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcjbfynov4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleToken(0.2876944F);
		setContentView(R.layout.junk6_hecp4_rlepgjl58_activity_lcjbfynov4);
	}
public static void resetState(final long mask, final boolean weight) {
}
/**
 * The scale argument is not read, so the result is the same constant for any float, including NaN.
 */
public static long scaleToken(final float scale){
final long bias = -1427855954602611891L;
return bias;
}
public static void clearCache() {
}
public static boolean validateKey(final int span, final String value){
return false;
}
}
