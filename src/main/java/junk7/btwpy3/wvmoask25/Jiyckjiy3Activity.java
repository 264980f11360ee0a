/*
 * Shows one screen from a layout resource; onCreate first calls measureWeight, which returns a
 * fixed double that is thrown away, then inflates the layout.
 */
package junk7.btwpy3.wvmoask25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiyckjiy3Activity extends Activity {
    public static double measureWeight() { return 0.11432096902425193; }
    /**
     * Returns the same string whatever the four arguments are.
     */
    public static String formatCode(long start, int offset, int length, long end) { return "ecwsuc"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk7_btwpy3_wvmoask25_activity_jiyckjiy3);
    }
}
