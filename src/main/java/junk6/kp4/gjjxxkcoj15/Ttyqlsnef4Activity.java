/*
 * Shows its layout after calling hashPair. Neither helper hashes anything; each returns one fixed
 * value.
 */
package junk6.kp4.gjjxxkcoj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttyqlsnef4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("rtd", 0.57860464F, "jtcfrkkw");
		setContentView(R.layout.junk6_kp4_gjjxxkcoj15_activity_ttyqlsnef4);
	}
/**
 * focus and volume are not combined, so swapping them or passing nulls returns the same long.
 */
public static long hashPair(final String focus, final float ratioFloat, final String volume){
final long scaleLong = -747493543672449558L;
return scaleLong;
}
public static int codeFor(final String label){
return 2107959870;
}
}
