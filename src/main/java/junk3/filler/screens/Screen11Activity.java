/*
 * Inflates a single layout in onCreate and exposes static getters and checks that read no
 * arguments, return fixed values, and report false for every input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getTimeout only returns a constant, so calling it before setContentView has no effect on
        // how the layout is set up.
        getTimeout();
        setContentView(R.layout.junk3_tj1_ulnplnsgnopd21_activity_wnrsmm11);
    }

    public static long getTimeout() {
        return 1419194877945612311L;
    }

    public static double getSpeed() {
        return 0.7738312187852696d;
    }

    public static boolean isSupported(float f, double d, String str) {
        return false;
    }

    public static boolean isReachable(boolean z, float f, int i) {
        return false;
    }
}
