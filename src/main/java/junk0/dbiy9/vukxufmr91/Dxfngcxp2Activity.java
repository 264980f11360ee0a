/*
 * Shows one screen. Unlike its sibling screens, onCreate sets the layout first and calls
 * registerEvent afterwards; registerEvent has an empty body, so this order has no visible effect.
 */
package junk0.dbiy9.vukxufmr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxfngcxp2Activity extends Activity {

    public static void registerEvent(long timestamp, String label, boolean level) {

	}

    @Override
    public void onCreate(Bundle aux) {
		super.onCreate(aux);
        setContentView(R.layout.junk0_dbiy9_vukxufmr91_activity_dxfngcxp2);
        registerEvent(1087329918941703522L, "vrcapeskb", true);
	}
}
