/*
 * Shows its layout after calling readLabel. The static helpers return fixed values (true, two
 * constant longs and a string) and do not read their arguments.
 */
package junk6.kiwwpl1.mloqd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weedr4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk6_kiwwpl1_mloqd112_activity_weedr4);
	}
public static boolean allowAccess(final long baseline, final boolean style, final boolean token, final boolean volume){
return true;
}
public static long accumulateTotal(final int domain, final double count, final boolean value){
final long bias = -3159004073844647867L;
return bias;
}
/**
 * Neither phase nor token is compared, so the method returns its constant even when both inputs
 * are larger.
 */
public static long pickLarger(final long phase, final long token){
final long count = 8206225765785101906L;
return count;
}
public static String readLabel() {
return "ynbiplcw";
}
}
