/*
 * Activity that calls applyDelay, whose body is empty so no delay happens, then inflates its
 * layout; buildTag returns a fixed string.
 */
package junk1.np4.uxrmlhui9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qepjd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(false, 0.0001628538658602352);
        setContentView(R.layout.junk1_np4_uxrmlhui9_activity_qepjd1);
    }

    public static void applyDelay(boolean flag, double delay) {
    }

    /**
     * Ignores all four arguments.
     */
    public static String buildTag(double value, long id, boolean flag, float factor) {
        return "qlw";
    }
}
