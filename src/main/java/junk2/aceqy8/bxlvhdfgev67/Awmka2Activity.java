/*
 * Calls defaultMode, ignores its int, and inflates the layout. setOpacity has an empty body, so no
 * opacity is applied, and isVisible returns true for any priority, timeout or flag.
 */
package junk2.aceqy8.bxlvhdfgev67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awmka2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultMode();
        setContentView(R.layout.junk2_aceqy8_bxlvhdfgev67_activity_awmka2);
    }

    public static int defaultMode() {
        return -2056058612;
    }

    public static void setOpacity(float value) {
    }

    public static boolean isVisible(float priority, int timeout, boolean weight) {
        return true;
    }
}
