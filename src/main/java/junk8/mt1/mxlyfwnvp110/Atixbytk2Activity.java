/*
 * Inflates its layout after calling checkEnabled, which always returns false and takes no input,
 * so the call cannot alter what is shown.
 */
package junk8.mt1.mxlyfwnvp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atixbytk2Activity extends Activity {
	public static boolean checkEnabled() {
		boolean result = false;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();

        setContentView(R.layout.junk8_mt1_mxlyfwnvp110_activity_atixbytk2);
    }
}
