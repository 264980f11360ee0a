/*
 * Inflates its own layout on creation, then calls prepareScreen, whose body is empty. The other
 * helpers return fixed values whatever arguments they get.
 */
package junk2.aceqy8.bxlvhdfgev67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxwwljsd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aceqy8_bxlvhdfgev67_activity_uxwwljsd23);
        // Running after the view is set has no effect, because prepareScreen changes nothing.
        prepareScreen();
    }

    public static long getSeedValue() { return 1571001750345240735L; }

    public static void prepareScreen() {}

    public static String formatStatusText(int index, String fn, long value) { return "sxbvma"; }
}
