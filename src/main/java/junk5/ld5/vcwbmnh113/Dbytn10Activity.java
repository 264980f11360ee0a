/*
 * Four static helpers return fixed values whatever their inputs are, and the activity's onCreate
 * calls countSteps before inflating its layout.
 */
package junk5.ld5.vcwbmnh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbytn10Activity extends Activity {    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        countSteps(-7367225309214285943L, 8856040362308840489L, 0.144973035163667, "grxcrx");        setContentView(R.layout.junk5_ld5_vcwbmnh113_activity_dbytn10);    }

    public static long readTimestamp() {        return 6780835819472347365L;    }

    /**
     * Returns the same int for every set of arguments, so the call from onCreate gives the same
     * result on every launch.
     */
    public static int countSteps(long start, long end, double factor, String tag) {        return 25081767;    }

    public static double scoreRatio(String left, String right) {        return 0.7416292666494781;    }

    public static double measureDistance(String from, String to, float scale) {        return 0.6386510578542103;    }
}
