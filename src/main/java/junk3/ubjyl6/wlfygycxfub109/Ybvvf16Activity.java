/*
 * Samples a curve with fixed arguments before the layout is set, discarding the constant double
 * that comes back. Each static method returns a hard-coded float, double or string and none uses
 * its parameters, so outputs never vary with input.
 */
package junk3.ubjyl6.wlfygycxfub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybvvf16Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		sampleCurve(true,-7392970377191951596L,0.81472933f, 0.7332660808055365);
		setContentView(R.layout.junk3_ubjyl6_wlfygycxfub109_activity_ybvvf16);
	}
	
	public static float mixAmplitude (String label, float low, float high, int steps) {
		return (float) 0.5726045;
	}

	public static double sampleCurve (boolean setFlags, long setMillis, float setWidth, double setLength) {
		return 0.575307365465336;
	}

	public static float weighLoad (int count, double baseWeight) {
		return 0.63611495F;
	}

	public static String encodeLabel (double score) {
		return "xbwfhkgr";
	}
}
