/*
 * Shows one screen from a layout resource after calling clockSeed and ignoring the long it
 * returns. All three helpers return constants, so tickCount gives the same count for any interval.
 */
package junk8.elca9.nbsjjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qexihduxt23Activity extends Activity {
    public static int tickCount(double interval) { return 1019513350; }
    public static float clockDrift(float drift) { return 0.33708298f; }
    public static long clockSeed() { return 1041341595032577940L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clockSeed();
        setContentView(R.layout.junk8_elca9_nbsjjc96_activity_qexihduxt23);
    }
}
