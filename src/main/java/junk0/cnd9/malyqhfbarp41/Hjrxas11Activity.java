/*
 * Shows one screen. onCreate calls adjustOffset, which returns -1833775228 for any input, and then
 * sets the layout. generateId also returns a fixed long and is not called in this class.
 */
package junk0.cnd9.malyqhfbarp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjrxas11Activity extends Activity {

    public static long generateId(String extra, String label) {
        return 5017024401961501186L;
	}
    public static int adjustOffset(long offset, boolean rotate, int height) {
        return -1833775228;
	}

    @Override
    public void onCreate(Bundle aux) {
		super.onCreate(aux);
        adjustOffset(1773646089990150106L, true, -841106048);
        setContentView(R.layout.junk0_cnd9_malyqhfbarp41_activity_hjrxas11);
	}
}
