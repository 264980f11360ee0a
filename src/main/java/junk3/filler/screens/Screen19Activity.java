/*
 * Displays one layout and offers a static ratio loader and an enabled check, both of which return
 * constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_tj1_ulnplnsgnopd21_activity_ctyccw19);
        // loadRatio reads nothing and has no side effects, so calling it after setContentView does
        // not touch the screen.
        loadRatio();
    }

    public static double loadRatio() {
        return 0.10073496735365384d;
    }

    public static boolean isEnabled(float f, double d, long j) {
        return false;
    }
}
