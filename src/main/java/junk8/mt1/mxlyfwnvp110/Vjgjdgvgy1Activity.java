/*
 * Calls computeSlot with a flag, seed and count and then inflates the layout. computeSlot returns
 * a fixed positive int, so no input changes its result.
 */
package junk8.mt1.mxlyfwnvp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjgjdgvgy1Activity extends Activity {
	public static int computeSlot(boolean flag, long seed, int count) {
		int result = 186026064;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true, -1063328014036327139L, 601512573);

        setContentView(R.layout.junk8_mt1_mxlyfwnvp110_activity_vjgjdgvgy1);
    }
}
