/*
 * Shows its layout after calling computeCount. The class's five static helpers each return a
 * literal int or float, and those with parameters do not read them.
 */
package junk6.kp4.gjjxxkcoj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgyon6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.8100511289289525, 173963686, true, "mfmaepub");
		setContentView(R.layout.junk6_kp4_gjjxxkcoj15_activity_dgyon6);
	}
public static int baseCount() {
return 147771750;
}
public static float baseRatio() {
return 0.46250433F;
}
public static int baseLimit() {
return -356247649;
}
/**
 * None of the four inputs is read, so a null width gives the same int as any other string.
 */
public static int computeCount(final double factorDouble, final int alias, final boolean status, final String width){
return -1641306270;
}
public static int computeLimit(final double score, final String tag, final double level, final boolean threshold){
return -825477928;
}
}
