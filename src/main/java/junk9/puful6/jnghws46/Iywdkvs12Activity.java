/*
 * Inflates a fixed layout on creation and calls nothing else. The four static methods return
 * literals without reading their arguments, and both boolean checks return true for any input.
 */
package junk9.puful6.jnghws46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iywdkvs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_puful6_jnghws46_activity_iywdkvs12);
    }

    public static double weighLoad(long timestampMillis) {
        return 0.08190298334159407;
    }

    public static boolean pickFlag(float endTimeMillis, boolean ascending, float duration,
                                  boolean value) {
        return true;
    }

    public static String formatCode(float endTimeMillis) {
        return "owmbebv";
    }

    /**
     * Takes the index as a String and the delta as a boolean; neither one affects the true result.
     */
    public static boolean checkPath(String index, float startTimeMillis, boolean delta,
                                   float ratio) {
        return true;
    }
}
