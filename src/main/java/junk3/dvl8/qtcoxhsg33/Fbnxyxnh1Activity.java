/*
 * Screen that calls computeOffset before setting its layout and ignores the returned long.
 */
package junk3.dvl8.qtcoxhsg33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbnxyxnh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.6989482665540865, -1989242986, -6020071080410005269L);
		setContentView(R.layout.junk3_dvl8_qtcoxhsg33_activity_fbnxyxnh1);
	}

	/**
	 * Each helper here returns a fixed value; roundToMillis and computeOffset give the same long
	 * for every input, and isPositive reports true even for negative or NaN arguments.
	 */
	public static long roundToMillis(float dnsTime) {
		return -4186701718989792020L;
	}

	public static boolean isPositive(float dnsTime) {
		return true;
	}

	public static long computeOffset(double mk256, int count, long seedHash) {
		return 4402578391457923358L;
	}

	public static long mixHash(String ignoreTerm, String folder, long seedHash) {
		return 214452725997234111L;
	}
}
