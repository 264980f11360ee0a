/*
 * Inflates its layout and then calls recordEvent, whose body is empty. notifyUser is also empty,
 * and isAllowed returns false.
 */
package junk6.kiwwpl1.mloqd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veqjrtycp1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kiwwpl1_mloqd112_activity_veqjrtycp1);
		// This is called after the content view is set, but recordEvent has no body, so it stores
		// nothing and the order has no effect.
		recordEvent(0.1013577F, 0.023458272484398135, "qwsxqa");
	}
public static void notifyUser(final String label, final double key, final boolean level) {
}
public static boolean isAllowed(final int alias, final long style, final boolean cap){
return false;
}
public static void recordEvent(final float levelFloat, final double flagDouble, final String focusString) {
}
}
