/*
 * Calls pickIndex on creation, then inflates one layout; each helper returns a constant regardless
 * of its inputs and keeps no state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PickIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PickIndexActivity.pickIndex(0.8302591f, "bltfxgnpwg", false);
        setContentView(R.layout.junk5_fwinbd9_yyodt87_activity_twwbvv1);
    }
    /**
     * Returns true even for non-empty or null prefixes.
     */
    public static boolean isBlank(String prefix) {return true;}
    public static float readWeight(String limit, int factor) {return 0.76013666f;}
    public static int pickIndex(float ratio, String level, boolean factor) {return -369204446;}
}
