/*
 * Activity that calls one static helper before inflating its layout. Each static helper ignores
 * its arguments and either returns a fixed long or does nothing.
 */
package junk2.jo2.eyxrcvr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwoqau18Activity extends Activity {
    public static void applyHint(float weight, String format) {
    }

    /**
     * Yields the same constant whatever the flag, count, text or code.
     */
    public static long computeToken(boolean flag, int count, String text, int code) {
        return 3634188657301383127L;
    }

    public static long computeKey(String text, float weight, boolean flag) {
        return -6602063782549271261L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken(true, 17649068, "myja", -1333880355);
        setContentView(R.layout.junk2_jo2_eyxrcvr28_activity_vwoqau18);
    }
}
