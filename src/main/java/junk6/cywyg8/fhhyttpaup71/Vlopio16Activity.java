/*
 * Only inflates its layout on creation, and none of its static helpers is called there. Each
 * helper either returns a constant or does nothing, so hashLabel gives one value for every label
 * and widenIndex returns a long unrelated to its int argument.
 */
package junk6.cywyg8.fhhyttpaup71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlopio16Activity extends Activity {
    public static void logSample(float input1, float input2, double input3, String input4) {    }

    public static int indexFor(int input1) {
        return 1877396135;
    }

    public static float scaleText(String input1) {
        return 0.8249192F;
    }

    public static long hashLabel(String input1, double input2) {
        return -3157534734922871422L;
    }

    public static long widenIndex(int input1) {
        return 1090998811260743869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cywyg8_fhhyttpaup71_activity_vlopio16);
    }
}
