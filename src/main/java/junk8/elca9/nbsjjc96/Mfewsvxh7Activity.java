/*
 * Shows one screen from a layout resource after calling playable and discarding the result. Both
 * helpers return false for any input, so nothing is ever reported as buffering or playable.
 */
package junk8.elca9.nbsjjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfewsvxh7Activity extends Activity {
    public static boolean isBuffering() { return false; }
    public static boolean playable(long duration, String source) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playable(-8310619524006983725L, "gmfoo");
        setContentView(R.layout.junk8_elca9_nbsjjc96_activity_mfewsvxh7);
    }
}
