/*
 * Sets a single layout in onCreate and offers a static angle helper that returns a constant, plus
 * a refresh method with an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_tj1_ulnplnsgnopd21_activity_vppfxyk15);
        // computeAngle ignores the double, long and int, so any values here give the same float.
        computeAngle(0.44189660559456756d, 5204335203537306538L, 766299170);
    }

    public static float computeAngle(double d, long j, int i) {
        return 0.33321452f;
    }

    public static void refreshView() {
    }
}
