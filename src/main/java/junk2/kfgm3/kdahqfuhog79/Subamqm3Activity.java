/*
 * onCreate inflates the layout and then calls buildBanner. Every helper either does nothing or
 * returns a fixed value regardless of its arguments.
 */
package junk2.kfgm3.kdahqfuhog79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Subamqm3Activity extends Activity {

    /**
     * The weight and both ratios are ignored, so the banner text is always the same.
     */
    public static String buildBanner(float weight, double ratio,
                                    double ratio2) {
        return "rmafwkisfp";
    }

    public static void dropSample(double value) {}

    public static boolean probeLink(String label, long stamp, int count,
                                   long stamp2) {
        return false;
    }

    /**
     * A count of zero causes no division, since count is never used.
     */
    public static float averageSpan(float weight, double ratio, int count) {
        return 0.6107696F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kfgm3_kdahqfuhog79_activity_subamqm3);
        buildBanner(0.75393474F, 0.2269484582451765,
                0.7625564061142204);
    }
}
