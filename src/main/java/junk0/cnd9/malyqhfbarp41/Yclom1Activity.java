/*
 * Shows one screen. onCreate calls readRatio and then sets the layout. Every helper here returns a
 * constant or, in the case of notifyUser, does nothing, so no call depends on another call or on
 * earlier state.
 */
package junk0.cnd9.malyqhfbarp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yclom1Activity extends Activity {

    public static double blendValues(double offset, double ignore, double enabled) {
        return 0.20669317791862662;
	}
    public static float readRatio(String text) {
        return 0.2036869f;
	}
    public static void notifyUser(int code, String msg, String label) {

	}
    public static float scoreItem(String tag, double ignore, int limit) {
        return 0.9360302f;
	}


    @Override
    public void onCreate(Bundle aux) {
		super.onCreate(aux);
        readRatio("kia");
        setContentView(R.layout.junk0_cnd9_malyqhfbarp41_activity_yclom1);
	}
}
