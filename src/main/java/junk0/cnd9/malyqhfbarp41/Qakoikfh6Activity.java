/*
 * Shows one screen. onCreate calls mixChecksum, whose three arguments have no effect on its
 * constant result of -133068729, and then sets the layout.
 */
package junk0.cnd9.malyqhfbarp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qakoikfh6Activity extends Activity {

    public static int mixChecksum(String tag, int ratio, int threshold) {
        return -133068729;
	}


    @Override
    public void onCreate(Bundle aux) {
		super.onCreate(aux);
        mixChecksum("iacntjcmy", -1419388335, 2023757457);
        setContentView(R.layout.junk0_cnd9_malyqhfbarp41_activity_qakoikfh6);
	}
}
