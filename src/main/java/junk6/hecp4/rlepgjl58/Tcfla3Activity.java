/*
 * Inflates its layout after calling buildStamp. Each static helper in the class returns a fixed
 * number regardless of its inputs.
 */
package junk6.hecp4.rlepgjl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcfla3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStamp(-909237144, 0.44500744F);
		setContentView(R.layout.junk6_hecp4_rlepgjl58_activity_tcfla3);
	}
public static int computeLevel(final float style, final float value){
final int base = -1716065696;
return base;
}
/**
 * Neither left nor extra is read, so the value is constant. Passing Integer.MIN_VALUE for left or
 * NaN for extra gives the same long.
 */
public static long buildStamp(final int left, final float extra){
final long scale = 3629243891170462813L;
return scale;
}
public static float weighValue(final String label, final int span, final int limit){
final float factor = 0.21853381F;
return factor;
}
public static int countItems() {
return 961329741;
}
}
