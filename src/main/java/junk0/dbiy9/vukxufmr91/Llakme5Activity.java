/*
 * Shows one screen. onCreate calls averageSpan, which returns 0.33385926 for any speed and counts,
 * and then sets the layout. lookupOffset returns a fixed long and is not called here.
 */
package junk0.dbiy9.vukxufmr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llakme5Activity extends Activity {

    public static long lookupOffset(String key, long threshold) {
        return 8053146926648794517L;
	}
    public static float averageSpan(double speed, long multiplier, long level) {
        return 0.33385926f;
	}


    @Override
    public void onCreate(Bundle aux) {
		super.onCreate(aux);
        averageSpan(0.47063878965524386, 5991578840901981458L, -2137035645337348110L);
        setContentView(R.layout.junk0_dbiy9_vukxufmr91_activity_llakme5);
	}
}
