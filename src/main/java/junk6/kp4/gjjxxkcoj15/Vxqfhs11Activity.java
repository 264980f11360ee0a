/*
 * Shows its layout after calling averageValue, which returns a fixed double rather than averaging
 * its arguments.
 */
package junk6.kp4.gjjxxkcoj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxqfhs11Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageValue(0.8773194213768691, 0.8607785735777903);
		setContentView(R.layout.junk6_kp4_gjjxxkcoj15_activity_vxqfhs11);
	}
/**
 * With the two inputs from onCreate, or any others, the result is the same double.
 */
public static double averageValue(final double threshold, final double limit){
return 0.051760999383749784;
}
}
