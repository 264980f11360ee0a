/*
 * Shows its layout after calling primeCounter, whose body is empty. describeRun returns a fixed
 * string.
 */
package junk6.kp4.gjjxxkcoj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnggoiwg12Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		primeCounter(-3411979796831548607L, true, -1520029281, 2083067923);
		setContentView(R.layout.junk6_kp4_gjjxxkcoj15_activity_jnggoiwg12);
	}
/**
 * No counter is stored, so calling this any number of times leaves no state behind.
 */
public static void primeCounter(final long label, final boolean count, final int limit, final int capacity){
}
public static String describeRun(final long score, final float token, final boolean factor, final String flag){
return "fxc";
}
}
