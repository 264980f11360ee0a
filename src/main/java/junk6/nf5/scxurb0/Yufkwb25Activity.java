/*
 * Sets up one screen from a layout resource, then calls a static helper; every helper here returns
 * a fixed constant and ignores its arguments.
 */
package junk6.nf5.scxurb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yufkwb25Activity extends Activity {

    public static double scaleFactor(float p) { return 0.8877092259888808; }

    public static int offsetCode(long p, long p2, double p3) { return -1327624804; }

    public static float labelWeight(float p, String p2) { return 0.73012125f; }

    public static int runSetup(float p, long p2, int p3) { return -782263321; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nf5_scxurb0_activity_yufkwb25);

        Yufkwb25Activity.runSetup(0.67483425f, 5544740655514943938L, 1487553949);

    }

}
