/*
 * Sets a fixed layout on creation and then reads a level, which is a constant float, and discards
 * it. logEvent has an empty body, and formatLabel returns one fixed string for any input, null
 * included.
 */
package junk9.vtoncb1.jaoaiuigaqshd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwrfel5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vtoncb1_jaoaiuigaqshd24_activity_iwrfel5);
        readLevel();
    }

    public static float readLevel() {
        return 0.93182874F;
    }

    public static void logEvent(boolean text, double level, String message, String prefix) {
    }

    public static String formatLabel(float level, long threshold, String suffix) {
        return "dqmpkxrxy";
    }
}
