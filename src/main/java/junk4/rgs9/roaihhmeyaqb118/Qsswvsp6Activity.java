/*
 * Shows a fixed layout, then calls remainingFraction and drops its double. The three static
 * helpers return constants and ignore all arguments, so remainingFraction computes nothing from
 * total, done or margin.
 */
package junk4.rgs9.roaihhmeyaqb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsswvsp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rgs9_roaihhmeyaqb118_activity_qsswvsp6);
        // Runs after setContentView; since it only returns a constant, moving it before the layout
        // call would change nothing.
        remainingFraction(0.6287245352722173, 0.6241703040053659, false, 0.5998838399848753);

    }

    public static long elapsedTicks(float rate, boolean paused, long start, boolean reverse) {
        return 2774973294872859233L ;
    }
    public static float splitRatio(String name) {
        return 0.048580945F ;
    }
    public static double remainingFraction(double total, double done, boolean rounded, double margin) {
        return 0.18599779460032273 ;
    }
}
