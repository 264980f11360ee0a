/*
 * Runs applyMargins before inflating its layout; that method has an empty body, so views stay as
 * the layout defines them, and shouldRetry answers true for any input.
 */
package junk2.yse8.kdmmnb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqnhyhqy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMargins(0.13068902F, 0.99327594F, 0.69628686F);

        setContentView(R.layout.junk2_yse8_kdmmnb73_activity_nqnhyhqy17);
    }

    public static void applyMargins(float ratio, float seed, float threshold) {

    }

    public static boolean shouldRetry(boolean escape, float offset) {
        return true;
    }

}
