/*
 * Inflates its layout in onCreate after calling countRuns, a helper that returns one negative int
 * regardless of the float, two doubles and long passed to it.
 */
package junk4.jvwbse5.cijfb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdiiqcqd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRuns(0.2930919F, 0.539299059347984, 0.2556901848283417, -4853403037070987513L);
        setContentView(R.layout.junk4_jvwbse5_cijfb125_activity_gdiiqcqd1);
    }

    public static int countRuns(float p, double p1, double p2, long p3) {
        return -1505638365;
    }
}
