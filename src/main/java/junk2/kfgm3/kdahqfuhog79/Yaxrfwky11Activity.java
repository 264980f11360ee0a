/*
 * The helpers return constants or do nothing. onCreate sets the layout and then calls resetCounter
 * with a fixed stamp.
 */
package junk2.kfgm3.kdahqfuhog79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaxrfwky11Activity extends Activity {

    public static void resetCounter(long stamp) {}

    /**
     * No clamping happens, and the result is one fixed negative int whatever the index, ratio,
     * stamp or weight.
     */
    public static int clampValue(int index, double ratio, long stamp,
                        float weight) { return -1760854122; }

    public static String formatRatio(float ratio) {
        return "rwdttcbhd";
    }

    public static int readDepth() { return -1970914831; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kfgm3_kdahqfuhog79_activity_yaxrfwky11);
        resetCounter(-2484683644727161513L);
    }
}
