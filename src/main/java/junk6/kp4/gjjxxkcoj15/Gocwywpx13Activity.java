/*
 * Shows its layout after calling baseWeight. All five static helpers return literal values, and
 * none reads its parameters.
 */
package junk6.kp4.gjjxxkcoj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gocwywpx13Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk6_kp4_gjjxxkcoj15_activity_gocwywpx13);
	}
public static String describeSlot(final int state, final String cap, final long key){
return "olxq";
}
public static double baseWeight() {
return 0.5256701887741028;
}
/**
 * Nothing is clamped: the result is the same float whether scaleFloat is negative, huge or NaN.
 */
public static float clampRatio(final float scaleFloat){
return 0.17415893F;
}
public static float blendRatio(final int score, final int domain){
return 0.8707463F;
}
public static int scoreRoute(final long origin, final boolean token, final float ratio, final boolean score){
return -346430716;
}
}
