/*
 * An Android screen that sets its layout first and then calls calcspeed, dropping the result. Both
 * static methods return fixed values.
 */
package junk2.qn0.ycnmh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnlkrex3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qn0_ycnmh117_activity_hnlkrex3);
        calcspeed(0.5222204039446746, 0.5360205F, 0.590219174506451);
    }

    public static long readOffset() {
        return -1378829120200275487L;
    }

    /**
     * No arithmetic is done on the speed, rate or angle, so the same double comes back for any
     * input, NaN included.
     */
    public static double calcspeed(double speedKnots, float rate, double angleRad) {
        return 0.2035823616839778;
    }

}
