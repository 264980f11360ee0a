/*
 * Activity that calls computeMultiplier, drops its double, then inflates its layout. Of the five
 * static helpers, adjustRange has an empty body and the other four return literals, none reading
 * their arguments.
 */
package junk1.np4.uxrmlhui9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyuvwi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(false);
        setContentView(R.layout.junk1_np4_uxrmlhui9_activity_tyuvwi4);
    }

    /**
     * A min greater than max is accepted, since neither is checked.
     */
    public static void adjustRange(float min, float max) {
    }

    public static double computeRatio(boolean flag, double ratio) {
        return 0.9289506013504484;
    }

    public static long computeToken(boolean flag, long id) {
        return 652708661751226768L;
    }

    public static double computeBase() {
        return 0.17006376804869183;
    }

    public static double computeMultiplier(boolean flag) {
        return 0.05458880804821864;
    }
}
