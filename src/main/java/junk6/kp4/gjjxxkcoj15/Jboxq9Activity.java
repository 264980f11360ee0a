/*
 * Inflates its layout after calling labelFor. The other helpers do nothing or return fixed values,
 * and none reads its parameters.
 */
package junk6.kp4.gjjxxkcoj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jboxq9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-8945852016144481591L);
		setContentView(R.layout.junk6_kp4_gjjxxkcoj15_activity_jboxq9);
	}
public static void resetMeter(final float range, final float token, final int limit, final double weight){
}
public static double sampleWeight(final int volume, final boolean style, final long cap, final int mask){
return 0.3726283526690187;
}
/**
 * The rate argument does not select the label: every long maps to the same string.
 */
public static String labelFor(final long rate){
return "crripbc";
}
public static boolean isActive(final long shiftLong, final boolean limit, final float domainFloat){
return true;
}
}
