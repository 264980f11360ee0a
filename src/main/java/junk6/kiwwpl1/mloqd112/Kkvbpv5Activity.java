/*
 * Inflates its layout and then calls formatLabel, which returns the same string literal for every
 * input.
 */
package junk6.kiwwpl1.mloqd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkvbpv5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kiwwpl1_mloqd112_activity_kkvbpv5);
		// This runs after setContentView, but formatLabel touches no views, so swapping the two
		// lines would not change the outcome.
		formatLabel(367326116, 0.2677880064093655, -8722187613523144657L);
	}
public static String formatLabel(final int slot, final double countDouble, final long shiftLong){
return "jrgrctuog";
}
}
