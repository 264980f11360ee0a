/*
 * Calls readCount, which returns a fixed int, then inflates the layout. recordSample has an empty
 * body, so it accepts a start after end, or any weight, without complaint.
 */
package junk8.mt1.mxlyfwnvp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxdfqngfn11Activity extends Activity {
	public static int readCount() {
		int result = 1903318936;
		return result;
	}
	public static void recordSample(long start, long end, float weight) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();

        setContentView(R.layout.junk8_mt1_mxlyfwnvp110_activity_hxdfqngfn11);
    }
}
