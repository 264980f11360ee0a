/*
 * An Activity that calls the empty pauseTimer and then sets its layout. computeVolume and
 * computeElapsed ignore their arguments and return fixed literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwentyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pauseTimer has an empty body, so no timer is paused and the long passed in is unused.
        pauseTimer(-1088855196243530111L);
        setContentView(R.layout.junk1_snm6_kwrbpeoa102_activity_wvpcfs20);
    }

    public static float computeVolume(double firstDouble, long longValue, double secondDouble) {
        return 0.7991847F;

    }

    public static void pauseTimer(long longValue) {
    }

    /**
     * Returns the same negative long for either flag, so it does not measure elapsed time.
     */
    public static long computeElapsed(boolean flag) {
        return -3362707649478359802L;

    }
}
