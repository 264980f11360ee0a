/*
 * An activity that inflates its layout first and only then calls mixSamples. mixSamples is a
 * static method that returns one fixed float for any inputs.
 */
package junk3.odaydi1.gngludyr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcanqlwy8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_odaydi1_gngludyr53_activity_hcanqlwy8);
        // Running this after setContentView changes nothing visible, because mixSamples reads and
        // writes no state.
        mixSamples(0.7072981990361451d, -2380503863981272111l, 0.27849337378125505d);
    }

    public static float mixSamples(double first, long number, double second) {
        return 0.7557451f;
    }
}
