/*
 * Inflates its layout after calling verifyPair, a static check that returns true for every
 * combination of arguments.
 */
package junk6.kiwwpl1.mloqd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eamiyoysf0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyPair(0.4724831163328158, 0.48851657F, -1097163812566393573L);
		setContentView(R.layout.junk6_kiwwpl1_mloqd112_activity_eamiyoysf0);
	}
/**
 * No parameter is compared, so this check cannot fail.
 */
public static boolean verifyPair(final double factor, final float countFloat, final long produceLong){
return true;
}
}
