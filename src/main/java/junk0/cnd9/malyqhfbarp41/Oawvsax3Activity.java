/*
 * Shows one screen. onCreate calls shouldRetry, which returns true for any input, and then sets
 * the layout. sampleDuration returns a fixed negative long and is not called in this class.
 */
package junk0.cnd9.malyqhfbarp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oawvsax3Activity extends Activity {

    public static boolean shouldRetry(int value, boolean visible, double limit) {
        return true;
	}
    public static long sampleDuration(double threshold, float multiplier) {
        return -6758350063565723120L;
	}


    @Override
    public void onCreate(Bundle aux) {
		super.onCreate(aux);
        shouldRetry(523456602, true, 0.3081975538318923);
        setContentView(R.layout.junk0_cnd9_malyqhfbarp41_activity_oawvsax3);
	}
}
