/*
 * Shows its layout after calling titleText, which returns a fixed string. The remaining helpers
 * return another fixed string or a fixed double, or do nothing.
 */
package junk6.kp4.gjjxxkcoj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqmblja1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk6_kp4_gjjxxkcoj15_activity_dqmblja1);
	}
public static String titleText() {
return "llamusnp";
}
public static String subtitleText() {
return "ajfchoi";
}
/**
 * The body is empty, so none of the four arguments is read.
 */
public static void showBanner(final double shift, final int bias, final String alias, final long baseline) {
}
public static double defaultRate() {
return 0.06861766174696249;
}
}
