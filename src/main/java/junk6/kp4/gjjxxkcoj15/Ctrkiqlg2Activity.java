/*
 * Inflates its layout after calling applyOffsets, whose body is empty. The other two static
 * helpers return fixed values without reading their parameters.
 */
package junk6.kp4.gjjxxkcoj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctrkiqlg2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.1789057787414423, 0.19154294234860147, 1964436715, false);
		setContentView(R.layout.junk6_kp4_gjjxxkcoj15_activity_ctrkiqlg2);
	}
/**
 * The class has no field to receive offsets, so the four arguments have no effect.
 */
public static void applyOffsets(final double shift, final double capacity, final int mask, final boolean score){
}
public static float pickWeight(final boolean label, final String range, final boolean value){
return 0.52444243F;
}
public static long deriveStamp(final String threshold, final double mask, final long stamp, final int capacity){
return 428148783663996320L;
}
}
