/*
 * Displays one screen from a layout resource; the static intro helpers return true or do nothing,
 * and one is called before the layout is set.
 */
package junk6.otehc0.jdokebtbda19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyqlkwpf16Activity extends Activity {

    /**
     * Gives true for every input.
     */
    public static boolean introCheck(String p, double p2, double p3) { return true; }

    public static void introScale(float p, float p2) { }

    public static void introShow(String p, long p2, int p3, double p4) { }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xyqlkwpf16Activity.introCheck("dvrbwbig", 0.7426310061469631, 0.04348016607452965);

        setContentView(R.layout.junk6_otehc0_jdokebtbda19_activity_xyqlkwpf16);
    }

}
