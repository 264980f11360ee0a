/*
 * Activity that calls budget and drops its result before inflating its layout; quota, capacity,
 * deadline, epoch and budget each return one fixed number and read none of their arguments.
 */
package junk6.yb2.hpqflaqiltektf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdjkbdfex11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		budget("uoacvcftrb", 0.05946994069896128, 1488837675);
		setContentView(R.layout.junk6_yb2_hpqflaqiltektf26_activity_hdjkbdfex11);
	}
	
	public static int quota(final float message,final String length6,final int length1) {
		
		return -480743490;
	}
	public static int capacity(final double score5,final boolean key6,final long key8) {
		
		return 340995192;
	}
	/**
	 * The returned long is negative for every input, so a caller comparing it against zero gets
	 * the same outcome each time.
	 */
	public static long deadline(final float ratio8,final String value0,final int itemCount6) {
		
		return -8337325874158789140L;
	}
	public static long epoch(final int itemCount5,final long id) {
		
		return 975998960845240595L;
	}
	/**
	 * Returns the same int whether hash6 is null or not.
	 */
	public static int budget(final String hash6,final double weight6,final int total9) {
		
		return 1032406951;
	}
}
