/*
 * Shows one screen. onCreate calls measureLoad, which returns a fixed double, before setting the
 * layout. recordSample has an empty body and is not called here.
 */
package junk0.cnd9.malyqhfbarp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlaopk5Activity extends Activity {

    public static void recordSample(long timestamp, float deviation) {

	}
    public static double measureLoad() {
        return 0.19679141499610397;
	}


    @Override
    public void onCreate(Bundle aux) {
		super.onCreate(aux);
        measureLoad();
        setContentView(R.layout.junk0_cnd9_malyqhfbarp41_activity_rlaopk5);
	}
}
