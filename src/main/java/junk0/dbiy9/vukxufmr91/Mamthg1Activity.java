/*
 * Shows one screen. onCreate calls applyDelay, whose body is empty, so it neither waits nor
 * changes state, and then sets the layout.
 */
package junk0.dbiy9.vukxufmr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mamthg1Activity extends Activity {

    public static void applyDelay(long width, int value) {

	}


    @Override
    public void onCreate(Bundle aux) {
		super.onCreate(aux);
        applyDelay(-3467306933409397926L, 1207145869);
        setContentView(R.layout.junk0_dbiy9_vukxufmr91_activity_mamthg1);
	}
}
