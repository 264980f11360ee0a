/*
 * Each static helper here ignores its arguments and either returns a fixed value or does nothing.
 * onCreate runs the platform setup, calls adjustLevel, then inflates this screen's layout from the
 * R class of package vch.qqf.walk.
 */
package junk2.kfgm3.kdahqfuhog79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byaqfj15Activity extends Activity {

    /**
     * The body is empty, so any amount and flag are accepted without effect.
     */
    public static void adjustLevel(double amount, boolean enabled) {}

    public static float computeRatio() {
        return 0.26809525F;
    }

    public static String fetchLabel(long seed, double ratio,
                                   float weight, int index) {
        return "imkqufun";
    }

    public static boolean checkFlag(long id, boolean flag,
                                   long stamp, String label) {
        return true;
    }

    public static String fetchTag(float weight, String label,
                                 boolean flag) {
        return "otwrlgw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.08288722007252503, true);
        setContentView(R.layout.junk2_kfgm3_kdahqfuhog79_activity_byaqfj15);
    }
}
