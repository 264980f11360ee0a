/*
 * Inflates its layout on create; every static helper returns a constant or does nothing, whatever
 * its inputs.
 */
package junk5.fwteut9.eeubncbgr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsbbmj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fwteut9_eeubncbgr49_activity_hsbbmj12);
        // Its result is dropped and it changes no state, so its order relative to setContentView
        // does not matter.
        scaleValue(-4526041135270732042L);
    }
    public static double scaleValue(long value) {
        return 0.8238309871552935d;
    }

    public static boolean isEnabledFor(float margin, boolean padding, float rounded, double checked) {
        return false;
    }

    public static void showNotice(String alpha) {}

    public static void adjustSpacing(int count, int durationMs) {}

    public static int getLimit() {
        return -73290798;
    }

}
