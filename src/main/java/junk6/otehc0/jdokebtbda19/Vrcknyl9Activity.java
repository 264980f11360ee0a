/*
 * Shows one layout-based screen after calling a static helper; all four zoom helpers return
 * constants and ignore their arguments.
 */
package junk6.otehc0.jdokebtbda19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrcknyl9Activity extends Activity {

    public static int zoomCode(double p, long p2) { return -1125394935; }

    /**
     * Returns an int constant for any double, NaN and infinities included.
     */
    public static int zoomRatio(double p) { return 681272522; }

    public static String zoomLabel(int p, String p2, String p3, long p4) { return "kbhkhyvmus"; }

    public static float zoomWeight() { return 0.0066429973f; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vrcknyl9Activity.zoomCode(0.8136957658789012, -1528419565281950062L);

        setContentView(R.layout.junk6_otehc0_jdokebtbda19_activity_vrcknyl9);
    }

}
