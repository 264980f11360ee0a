/*
 * Activity whose onCreate passes four fixed values to recordSample and then inflates its layout.
 * recordSample has an empty body. checkBounds and matchLabel always return true, and estimateRate
 * and buildStamp return constants; none of these methods reads its arguments or any field.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is recorded because recordSample's body is empty, so these literals go nowhere.
		FillerScreen16Activity.recordSample(0.8896734932546636,
				0.6021335567349095, 1851687877, false);
		setContentView(R.layout.junk9_keqcl2_wtuasjc121_activity_jvfopmaic16);
	}

	/**
	 * Always true, so a caller branching on it never sees a rejection.
	 */
	public static boolean checkBounds(String unusedParam1, float unusedParam2,
			float unusedParam3, double unusedParam4) {
		return true;
	}

	public static void recordSample(double unusedParam1, double unusedParam2,
			int unusedParam3, boolean unusedParamBoolean) {
	}

	public static double estimateRate(String unusedParam1,
			double unusedParam2, float unusedParam3, long unusedParam4) {
		return 0.22986316363458215d;
	}

	public static long buildStamp(double unusedParam1, String unusedParam2,
			long unusedParam3) {
		return -8209550824593881697L;
	}

	public static boolean matchLabel(float unusedParam, String unusedParam2) {
		return true;
	}
}
