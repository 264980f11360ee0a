/*
 * An Android screen that calls buildLabel once, drops the returned string and then inflates its
 * layout.
 */
package junk2.qn0.ycnmh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gypkx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5791809F, true);
        setContentView(R.layout.junk2_qn0_ycnmh117_activity_gypkx7);
    }

    /**
     * Gives the same fixed string for any distance and for either flag value.
     */
    public static String buildLabel(float countKm, boolean done) {
        return "xqd";
    }

}
