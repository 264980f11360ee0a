/*
 * An Android screen that calls isStopInBall, ignores its false answer and sets its layout. The
 * other static helpers return fixed ints, except Stopdata, whose empty body stores nothing.
 */
package junk2.wgle2.ntnkbqhub131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nubepu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStopInBall();
        setContentView(R.layout.junk2_wgle2_ntnkbqhub131_activity_nubepu0);
    }

    public static int hourlyStopTimes() {
        return -1969039461;
    }

    public static void Stopdata(int count, String label, double distance, String name) {
    }

    public static boolean isStopInBall() {
        return false;
    }

    /**
     * The index is a fixed negative int for all inputs, so it never falls in the range of a list
     * or array index.
     */
    public static int getStopIndex(float value, String label, long time, double distance) {
        return -833502200;
    }

}
