/*
 * Shows one layout on creation and exposes static helpers that each return a fixed value
 * regardless of input, so none of them depends on screen state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeStamp ignores all three arguments and returns the same long, so this call before
        // setContentView changes nothing during creation.
        computeStamp(false, 0.36533022f, -7878439013957808598L);
        setContentView(R.layout.junk3_tj1_ulnplnsgnopd21_activity_pfnxfeh12);
    }

    public static double getMargin() {
        return 0.15145395298188358d;
    }

    public static boolean hasBorder() {
        return true;
    }

    /**
     * Returns the same double whatever dimensions or flag are passed, because none of the three
     * doubles is used in any arithmetic.
     */
    public static double computeArea(double d, double d2, boolean z, double d3) {
        return 0.18158944045277303d;
    }

    public static long computeStamp(boolean z, float f, long j) {
        return 5640613357152682738L;
    }
}
