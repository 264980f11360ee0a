/*
 * An Android screen whose onCreate first calls resetTimer, which has an empty body, and then sets
 * its layout. The three double helpers return fixed values whatever arguments they get, and
 * setElapsed has an empty body that keeps nothing.
 */
package junk2.qn0.ycnmh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drmiwcocm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetTimer does nothing, so no state is set up before the layout is shown.
        resetTimer();
        setContentView(R.layout.junk2_qn0_ycnmh117_activity_drmiwcocm9);
    }

    public static double calculatebandscommon(double time, float rate, String label) {
        return 0.3191000687941258;
    }

    public static double readDistance() {
        return 0.9651282705329806;
    }

    public static double startStep(String label) {
        return 0.9675347873253233;
    }

    public static void resetTimer() {
    }

    public static void setElapsed(long time) {
    }

}
