/*
 * Inflates its layout after calling isWithin, which returns false. The four other helpers return
 * fixed numbers, and none of the five reads its parameters.
 */
package junk6.kp4.gjjxxkcoj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kytkqb15Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithin(2226347738679801474L, 0.83367455F, -7070441033604741368L);
		setContentView(R.layout.junk6_kp4_gjjxxkcoj15_activity_kytkqb15);
	}
public static long offsetFor(final long scale, final int mask, final double threshold){
final long rate = -8150493255911001643L;
return rate;
}
/**
 * capacity, ratio and origin are never compared, so the result is false for any combination of
 * values.
 */
public static boolean isWithin(final long capacity, final float ratio, final long origin){
return false;
}
public static float scaleLevel(final double correction, final float token, final boolean value){
return 0.39458936F;
}
public static double readRate(final boolean volume, final long mask, final int threshold){
return 0.11428856322764658;
}
public static long spanFor(final int limit){
return -4694370471828724598L;
}
}
