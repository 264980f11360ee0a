/*
 * Shows one layout-backed screen; its static note helpers either return constants or have empty
 * bodies, and onCreate calls one before setting the layout.
 */
package junk6.otehc0.jdokebtbda19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntnarcr17Activity extends Activity {

    public static long noteStamp(String p, int p2, int p3, double p4) { return 5437256529657389856L; }

    public static void noteShow(double p, boolean p2, boolean p3, double p4) { }

    public static long noteCode(int p, String p2, float p3) { return -4692235293909211169L; }

    /**
     * Returns the same long for any p, including zero or negative values.
     */
    public static long noteCount(int p) { return 8320606006354992284L; }

    /**
     * Returns one constant for any pair of doubles.
     */
    public static double noteRatio(double p, double p2) { return 0.24045692542517383; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ntnarcr17Activity.noteCode(-1916374554, "mmcxe", 0.11839414f);

        setContentView(R.layout.junk6_otehc0_jdokebtbda19_activity_ntnarcr17);
    }

}
