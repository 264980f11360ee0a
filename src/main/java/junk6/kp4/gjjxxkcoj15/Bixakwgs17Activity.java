/*
 * Shows its layout after calling averageRate. Each of the four static helpers returns a literal
 * number and reads none of its parameters.
 */
package junk6.kp4.gjjxxkcoj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bixakwgs17Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRate(4413163828993412864L, -2115695186);
		setContentView(R.layout.junk6_kp4_gjjxxkcoj15_activity_bixakwgs17);
	}
public static long totalWeight(final double threshold, final boolean count, final float value, final int range){
return 8314367617829020637L;
}
public static long nextOffset(final long value) {
return 7170926488916761428L;
}
public static double ratioFor(final long weight, final String value, final float slice){
return 0.8308013617494693;
}
/**
 * No average is computed from rate and factor. With the arguments passed in onCreate, or any
 * others, the result is the same double.
 */
public static double averageRate(final long rate, final int factor){
return 0.7783924880003686;
}
}
