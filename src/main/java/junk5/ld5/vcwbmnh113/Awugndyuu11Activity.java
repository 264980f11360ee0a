/*
 * Five static helpers each return a fixed constant whatever their arguments are, and the
 * activity's onCreate calls deriveToken before inflating its layout.
 */
package junk5.ld5.vcwbmnh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awugndyuu11Activity extends Activity {    public static boolean isReady(float level) {        return true;    }

    public static long deriveToken(int first, int second) {        return -4922660811993619621L;    }

    /**
     * deriveToken reads no state and returns a constant, so calling it before setContentView does
     * not change what is shown.
     */
    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        deriveToken(-931934887, 1650862992);        setContentView(R.layout.junk5_ld5_vcwbmnh113_activity_awugndyuu11);    }

    public static String buildLabel(float scale, long start, long end) {        return "evjvbwyf";    }

    public static long readStamp() {        return 7479732471974674782L;    }

    public static int computeSeed(long seed, double ratio) {        return 1542015328;    }
}
