/*
 * Inflates its layout after calling matchFlags, which returns true. The other helpers return a
 * fixed double, fixed strings or false, and none reads its arguments.
 */
package junk6.kiwwpl1.mloqd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqpqarwug2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchFlags(-933895181, 4685048729986896768L, false, 0.62374264F);
		setContentView(R.layout.junk6_kiwwpl1_mloqd112_activity_yqpqarwug2);
	}
public static double scaleFactor(final long label){
return 0.3466390577175018;
}
public static String buildTag(final double factorDouble, final double focusDouble, final boolean range, final long mask){
return "pljeo";
}
public static String nameFor(final double phase){
return "rjm";
}
/**
 * A null label is accepted because the string is never dereferenced, and the result is false for
 * every input.
 */
public static boolean checkBounds(final int key, final double scale, final String label, final double factorDouble){
return false;
}
/**
 * Every combination of the four inputs yields true.
 */
public static boolean matchFlags(final int limitInt, final long rateLong, final boolean alias, final float domainFloat){
return true;
}
}
