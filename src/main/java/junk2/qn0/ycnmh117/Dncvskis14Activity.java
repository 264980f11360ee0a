/*
 * An Android screen that, on creation, calls applyOffset and then shows its layout. Both static
 * methods return fixed constants, read none of their arguments and share no state.
 */
package junk2.qn0.ycnmh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dncvskis14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped. Because applyOffset only returns a constant, moving this
        // call after setContentView would change nothing.
        applyOffset(0.08635825F, "tfl", 0.16101128F);
        setContentView(R.layout.junk2_qn0_ycnmh117_activity_dncvskis14);
    }

    public static long readTimestamp() {
        return -5095272309758293071L;
    }

    public static int applyOffset(float first, String label, float second) {
        return -1184012601;
    }

}
