/*
 * Shows its layout after calling testLimit, which returns false. logMessage has an empty body, and
 * hashParts returns a fixed long without reading its arguments.
 */
package junk6.kiwwpl1.mloqd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikaiu3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testLimit(0.43899083F, 0.3979786F, 0.06696146259066205);
		setContentView(R.layout.junk6_kiwwpl1_mloqd112_activity_ikaiu3);
	}
public static void logMessage(final String seed) {
}
/**
 * A null alias or range is accepted, because neither string is dereferenced.
 */
public static long hashParts(final boolean count, final int span, final String alias, final String range){
return -1058629665770968504L;
}
public static boolean testLimit(final float scale, final float label, final double countDouble){
return false;
}
}
