/*
 * Android screen that calls applyPreset and then inflates its layout; applyPreset has an empty
 * body and pickIndex returns a fixed int for any input, so neither changes state.
 */
package junk5.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PresetActivity extends Activity {

    public static int pickIndex(float threshold, String label, double delay) {
        return -1614139677;
    }

    public static void applyPreset(long delayMs, String kernel, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(2912075292423033225L,"uxaio",true);
        setContentView(R.layout.junk5_ehfhe4_tmewfuikgqg36_activity_yfheq11);
    }
}
