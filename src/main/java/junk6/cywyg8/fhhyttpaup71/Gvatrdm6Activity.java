/*
 * Inflates its layout in onCreate after calling a static helper whose body is empty, so the four
 * arguments passed to it have no effect on the screen.
 */
package junk6.cywyg8.fhhyttpaup71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvatrdm6Activity extends Activity {
    public static void applyInsets(boolean input1, boolean input2, float input3, float input4) {    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyInsets(false, true, 0.39303082F, 0.7784267F);

        setContentView(R.layout.junk6_cywyg8_fhhyttpaup71_activity_gvatrdm6);
    }
}
