/*
 * Shows a screen whose content comes from one layout resource; before inflating it, onCreate calls
 * scaleLong, a static helper that, like every helper here, ignores its arguments and returns a
 * fixed literal.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Badxtkyh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call leaves no state behind.
        scaleLong(3866185911116493734L);
        setContentView(R.layout.junk1_obdgeg0_saqbethugjudjs130_activity_badxtkyh11);
    }

    public static int computeDifference(long a, long b) {
        return -777517238;
    }

    public static double scaleLong(long value) {
        return 0.5373384936876452;
    }

    public static String buildPrefix(String label, int count) {
        return "xcteemkau";
    }

    public static int computeBucket(int index, boolean flag, double ratio, float factor) {
        return 1245489834;
    }
}
