/*
 * Inflates its layout after calling isValid, which returns false. weightFor and gainFactor return
 * fixed numbers without reading their inputs.
 */
package junk6.kp4.gjjxxkcoj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sywimjo8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("vxqmifo", 0.20742637F, 0.84763646F);
		setContentView(R.layout.junk6_kp4_gjjxxkcoj15_activity_sywimjo8);
	}
public static double weightFor(final int angleInt, final float levelFloat, final double baseline, final double score){
return 0.6417397103069135;
}
public static float gainFactor(final double level, final boolean style, final boolean scale){
return 0.041472316F;
}
/**
 * Nothing is validated: the level string may be null and score or mask may be NaN, and the answer
 * is still false.
 */
public static boolean isValid(final String level, final float score, final float mask){
return false;
}
}
