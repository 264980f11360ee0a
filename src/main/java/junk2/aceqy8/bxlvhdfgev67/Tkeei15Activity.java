/*
 * Sets its layout and then calls rateBetween with two literal longs, ignoring the double it
 * returns. rateBetween, scaleOf and defaultRate each return a constant, so no ratio of the two
 * levels is computed and zero inputs cause no division.
 */
package junk2.aceqy8.bxlvhdfgev67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkeei15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aceqy8_bxlvhdfgev67_activity_tkeei15);
        rateBetween(677318925593226367L, -5974820149686119074L);
    }

    public static double rateBetween(long level, long ratio) {
        return 0.40585096212217564;
    }

    public static float scaleOf(boolean count, int stability) {
        return 0.6167728f;
    }

    public static double defaultRate() {
        return 0.8622656126282601;
    }
}
