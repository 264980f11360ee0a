/*
 * An Activity that sets its layout in onCreate and does nothing else. Its static helpers do not
 * touch the activity and do not depend on their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_snm6_kwrbpeoa102_activity_iushpnxnh18);
    }

    /**
     * Both longs and both flags are ignored, and a fixed negative long comes back.
     */
    public static long computeStamp(long firstLong, boolean firstFlag, long secondLong, boolean secondFlag) {
        return -1920688905074855254L;

    }

    /**
     * The body is empty, so nothing is stored and calling this has no effect.
     */
    public static void recordSample(int number, boolean flag, float floatValue, long longValue) {
    }

    public static double computeAverage(long longValue, float floatValue) {
        return 0.8713805000187085;

    }
}
