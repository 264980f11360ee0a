/*
 * Shows its layout after calling stepFor. Each of the five static helpers returns a literal number
 * regardless of its arguments.
 */
package junk6.kp4.gjjxxkcoj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgaybyjdi3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepFor(true, 0.32752234F);
		setContentView(R.layout.junk6_kp4_gjjxxkcoj15_activity_vgaybyjdi3);
	}
public static double ratioOf(final boolean correction){
return 0.9912782365755431;
}
public static float mixLevel(final boolean level, final boolean threshold, final String factor, final double baseline){
return 0.26213348F;
}
public static int stepFor(final boolean threshold, final float factor){
return -899256843;
}
/**
 * No blending happens: distance, scale and phase leave the result unchanged.
 */
public static double blendValue(final double distance, final double scale, final int phase){
return 0.974007726706934;
}
/**
 * A null key is accepted because it is not read.
 */
public static double sumValue(final long factor, final String key, final double bias, final int label){
return 0.18630687778984967;
}
}
