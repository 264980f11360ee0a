/*
 * Shows one screen. onCreate calls countItems and then sets the layout. countItems returns
 * -557803196, and clampIndex returns 638597101 for any n. hasPermission and fetchFactor also
 * return fixed values regardless of their inputs.
 */
package junk0.dbiy9.vukxufmr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbakyqsi7Activity extends Activity {

    public static int countItems() {
        return -557803196;
	}
    public static boolean hasPermission() {
        return true;
	}
    public static int clampIndex(int n) {
        return 638597101;
	}
    public static float fetchFactor(boolean mask, String label) {
        return 0.18304986f;
	}


    @Override
    public void onCreate(Bundle aux) {
		super.onCreate(aux);
        countItems();
        setContentView(R.layout.junk0_dbiy9_vukxufmr91_activity_rbakyqsi7);
	}
}
