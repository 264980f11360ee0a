/*
 * Shows one screen whose onCreate only passes the saved state to super.onCreate and sets the
 * layout. flushBuffer is empty, and sumWeights returns a fixed long.
 */
package junk0.cnd9.malyqhfbarp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdtgrbh8Activity extends Activity {

    public static void flushBuffer() {

	}
    public static long sumWeights(double x, float seed, float factor, double gain) {
        return -8549268526930782095L;
	}


    @Override
    public void onCreate(Bundle aux) {
		super.onCreate(aux);
        setContentView(R.layout.junk0_cnd9_malyqhfbarp41_activity_xdtgrbh8);
	}
}
