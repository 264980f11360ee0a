/*
 * Shows one screen from a layout resource, then calls albumRatio after the layout is set and drops
 * its result. refreshAlbum has an empty body and every other helper returns a constant regardless
 * of its arguments.
 */
package junk8.elca9.nbsjjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecapjdvu9Activity extends Activity {
    public static double albumRatio(boolean square, String name, double width) { return 0.583492390662945; }
    public static void refreshAlbum() { }
    public static float albumScale(boolean fit, float factor) { return 0.9374433f; }
    public static long albumSeed(int index, long id, double weight, boolean shuffle) { return 9183195426034425848L; }
    public static long albumOffset() { return 2715871439793389509L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_elca9_nbsjjc96_activity_ecapjdvu9);
        // Placed after setContentView, yet the call reads no views, so its position relative to
        // the layout does not matter.
        albumRatio(false, "tpf", 0.9179786308199924);
    }
}
