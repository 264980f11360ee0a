/*
 * Shows one fixed layout when the screen is created and offers getRatio, a static method that
 * returns a constant double.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_tj1_ulnplnsgnopd21_activity_opkio0);
        // getRatio has no side effects, so calling it after setContentView leaves the screen
        // unchanged.
        getRatio();
    }

    public static double getRatio() {
        return 0.012480607561964008d;
    }
}
