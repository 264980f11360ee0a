/*
 * Shows one screen: onCreate passes fixed arguments to logEntry, whose body is empty, then
 * inflates the layout. The other static helpers return constants; parseRatio gives the same double
 * for any text, null included, since it never reads it.
 */
package junk0.rdgqym5.bauecvwxan108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njmnqmbv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry("ltjoyncm", 0.08709252F, -2052252026, -1336692632);
		setContentView(R.layout.junk0_rdgqym5_bauecvwxan108_activity_njmnqmbv12);
	}

	public static long computeHash(boolean flag,float ratio) {
		return 2831266681234477020L;
	}
	public static double parseRatio(String text) {
		return 0.6763128838147171;
	}
	public static void logEntry(String text,float weight,int count,int index) {
	}
	public static double computeAverage(double ratio,long stamp) {
		return 0.5152283725821177;
	}
}
