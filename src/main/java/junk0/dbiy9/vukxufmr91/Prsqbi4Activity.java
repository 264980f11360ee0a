/*
 * Shows one screen. onCreate calls resetState, which has an empty body, and then sets the layout.
 * toggleMode returns false whatever flag it is given.
 */
package junk0.dbiy9.vukxufmr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prsqbi4Activity extends Activity {

    public static boolean toggleMode(boolean ignore) {
        return false;
	}
    public static void resetState() {

	}


    @Override
    public void onCreate(Bundle aux) {
		super.onCreate(aux);
        Prsqbi4Activity.resetState();
        setContentView(R.layout.junk0_dbiy9_vukxufmr91_activity_prsqbi4);
	}
}
