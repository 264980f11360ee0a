/*
 * onCreate calls sampleRate, then inflates the layout. sampleRate returns one fixed float without
 * reading width or height.
 */
package junk3.mbvvil3.sivdpksygfusw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tavvdfo11Activity extends Activity {

    /**
     * A negative height, as onCreate passes, is not rejected and gives the same float.
     */
    public static float sampleRate(int width, int height) {

        return 0.08837366F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(1175796780, -960700718);
        setContentView(R.layout.junk3_mbvvil3_sivdpksygfusw72_activity_tavvdfo11);
    }
}
