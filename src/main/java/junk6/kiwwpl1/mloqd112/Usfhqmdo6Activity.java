/*
 * Shows its layout after calling sumSpan. Both static helpers return literals without reading
 * their parameters.
 */
package junk6.kiwwpl1.mloqd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usfhqmdo6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSpan(0.60654026F, 1658248077, 102153070, 234467811);
		setContentView(R.layout.junk6_kiwwpl1_mloqd112_activity_usfhqmdo6);
	}
/**
 * The four arguments are not added or otherwise combined. The result is the same constant for any
 * input, so no int overflow can occur.
 */
public static long sumSpan(final float limitFloat, final int capFloat, final int level, final int scaleFloat){
return -7133518534325880010L;
}
public static String describeValue(final double threshold){
return "mmejc";
}
}
