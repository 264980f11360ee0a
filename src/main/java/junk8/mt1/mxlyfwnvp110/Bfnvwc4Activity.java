/*
 * Inflates its layout, then calls applyOptions, whose body is empty. The name and both flags are
 * never read, so the call after setContentView changes nothing.
 */
package junk8.mt1.mxlyfwnvp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfnvwc4Activity extends Activity {
	public static void applyOptions(String name, boolean first, boolean second) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mt1_mxlyfwnvp110_activity_bfnvwc4);

        applyOptions("cmwxr", true, true);
    }
}
