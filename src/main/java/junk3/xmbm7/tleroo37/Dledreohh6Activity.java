/*
 * Inflates a fixed layout on creation. The static helpers ignore their arguments and return
 * constants, and only the title helper is called, with its result discarded.
 */
package junk3.xmbm7.tleroo37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dledreohh6Activity extends Activity {

    public static float computeRatio(double value, int count) {
        return 0.6178522F;
    }

    public static String buildLabel(String text, float scale, long timestamp, float weight) {
        return "jkhdtquixt";
    }

    public static String loadTitle() {
        return "decbhknj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmbm7_tleroo37_activity_dledreohh6);
        // Runs after the layout is set, and the returned string is not kept.
        loadTitle();
    }
}
