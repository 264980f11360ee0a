/*
 * Shows one screen from its layout resource. transformValue maps every seed to one fixed long,
 * while clearBuffer and applyDelay have empty bodies.
 */
package junk5.iet0.qfrrcbhdw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llwcvw6Activity extends Activity {
    public static long transformValue(long seed) {
        return -7783726226599848226L;
    }

    public static void clearBuffer() {
    }

    public static void applyDelay(int size, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and sets no state that the layout depends on.
        transformValue(-6007041284971277971L);
        setContentView(R.layout.junk5_iet0_qfrrcbhdw66_activity_llwcvw6);
    }

}
