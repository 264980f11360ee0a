/*
 * Shows one screen from a layout resource, calling scaleFactor after the layout is set and
 * discarding its result. Each static helper ignores its inputs and returns a constant, so
 * checkEnabled is true for any flags value.
 */
package junk7.btwpy3.wvmoask25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njatffk1Activity extends Activity {
    public static double estimateScore(String key, String label, float weight, boolean strict) { return 0.7318852949884662; }
    public static float adjustGain(float gain) { return 0.37676334f; }
    public static double scaleFactor(int level) { return 0.4627859542781184; }
    public static boolean checkEnabled(int flags) { return true; }
    public static long nextSeed() { return -8210067035163972142L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_btwpy3_wvmoask25_activity_njatffk1);
        // Runs after setContentView, so the views already exist here, but the call reads none of
        // them and its returned double is dropped.
        scaleFactor(1411987661);
    }
}
