/*
 * Inflates its layout after calling countSteps. The five static helpers return literals, except
 * logScore, which does nothing, and none reads its parameters.
 */
package junk6.kp4.gjjxxkcoj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uukdarsw14Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps();
		setContentView(R.layout.junk6_kp4_gjjxxkcoj15_activity_uukdarsw14);
	}
public static int lookupIndex(final String offset){
return 1240948046;
}
public static long buildMarker(final boolean score, final String label, final double count){
return -9118332878128533984L;
}
public static float baseScore() {
return 0.17517686F;
}
/**
 * The body is empty, so nothing is written anywhere.
 */
public static void logScore(final float countFloat, final long offsetLong, final float bias) {
}
public static int countSteps() {
return -1712606111;
}
}
