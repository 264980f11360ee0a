/*
 * Calls scaleForLabel with a fixed limit and label, then inflates the layout. scaleForLabel
 * returns one float for any input, and isWithinWindow always returns false, even when start lies
 * between minLen and length.
 */
package junk2.agley6.impykwn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lejondnb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForLabel(0.9661095F, "vwcvoellm");
        setContentView(R.layout.junk2_agley6_impykwn101_activity_lejondnb11);
    }

    public static boolean isWithinWindow(long start, long minLen, long length, boolean flag) { return false; }

    public static float scaleForLabel(float limit, String label) { return 0.5339073F; }
}
