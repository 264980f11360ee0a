/*
 * Calls applyMode, an empty static method, before inflating the layout. The negative count and the
 * amount are neither checked nor stored, so any values are accepted.
 */
package junk8.mt1.mxlyfwnvp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsuhlmoby14Activity extends Activity {
	public static void applyMode(boolean first, double amount, int count, boolean second) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, 0.8223438194163161, -1812443300, false);

        setContentView(R.layout.junk8_mt1_mxlyfwnvp110_activity_gsuhlmoby14);
    }
}
