/*
 * Inflates its layout in onCreate without calling any helper. resetState, toggleFlag and
 * updateLimit all have empty bodies and hold no state between calls.
 */
package junk8.mt1.mxlyfwnvp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lckah0Activity extends Activity {
	public static void resetState() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mt1_mxlyfwnvp110_activity_lckah0);
    }
	public static void toggleFlag(boolean flag) {
	}
	public static void updateLimit(float limit) {
	}
}
