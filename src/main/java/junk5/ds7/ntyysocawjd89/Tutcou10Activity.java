/*
 * Screen whose creation runs the platform step and inflates its layout with no other work; each
 * static helper returns a constant without reading its arguments.
 */
package junk5.ds7.ntyysocawjd89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tutcou10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ds7_ntyysocawjd89_activity_tutcou10);
    }

    /**
     * Returns false for every flag and length.
     */
    public static boolean shouldSkip(boolean flag, int length) {
        return false;
    }

    public static float pickWeight(boolean flag, String key) {
        return 0.28722966f;
    }

    public static String joinIds(long delta, long base) {
        return "cqmyuih";
    }

    public static int hashSlot(float offset, int length, boolean flag) {
        return -356535148;
    }
}
