/*
 * Android screen that calls loadFactor, discards its fixed double, and inflates its layout;
 * bandwidth likewise returns a fixed double and ignores id and name.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BandwidthActivity extends Activity {

    public static double bandwidth(int id, String name) {
        return 0.2385073123208472D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk5_fayg2_mroyrkyxihmcql103_activity_fvhtrn7);
    }

    public static double loadFactor() {
        return 0.5173591163558672D;
    }
}
