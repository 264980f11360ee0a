/*
 * Android screen that calls pageWeight and then inflates its layout; pageWeight, skipDelay and
 * introProgress each ignore their arguments and return a fixed literal, so the call in onCreate
 * has no effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntroActivity extends Activity {

    public static float skipDelay(boolean isLast, long durationMs) {
        return 0.29107922f;
    }

    public static float introProgress(boolean watched, double progress) {
        return 0.6986983f;
    }

    public static double pageWeight(String page) {
        return 0.4201239646569185D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageWeight("hbvm");
        setContentView(R.layout.junk5_fayg2_mroyrkyxihmcql103_activity_owmiy20);
    }
}
