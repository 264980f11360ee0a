/*
 * Screen that reads a rate and then shows its layout. The weight, margin, rate and factor helpers
 * each return a fixed fraction, and isActive always answers false, so none of them depends on what
 * is passed in.
 */
package junk0.xrns4.hvyluyfbw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feepwbjfa20Activity extends Activity {
    public static double computeWeight(float bias, float threshold, String label, int count) {
        return 0.03890379582678927;
    }

    public static float measureMargin(boolean active, String prefix, long nonce, double ratio) {
        return 0.26457864f;
    }

    public static double getRate() {
        return 0.9158097597558806;
    }

    public static double computeFactor(int count, long bias, long stamp, String label) {
        return 0.2794626450342781;
    }

    public static boolean isActive(double factor, boolean enabled, int strength) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The rate value is not stored.
        getRate();
        setContentView(R.layout.junk0_xrns4_hvyluyfbw42_activity_feepwbjfa20);
    }
}
