/*
 * Android activity that, on creation, calls a static helper with an empty body and then inflates
 * its layout. Each of the other static helpers returns a fixed value and ignores its arguments.
 */
package junk6.euq5.geajeh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwnxaophc3Activity extends Activity {
    public static void configureLabel(float value0, String text1) {
    }

    public static float measureWidth(long value0) {
        return 0.55475307f;
    }

    public static float measureHeight(float value0, int value1, String text2) {
        return 0.2087698f;
    }

    public static long hashKey(String text0) {
        return 6233672347923223765L;
    }

    public static int maxRetries() {
        return -1509565160;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state, because the method body is empty.
        configureLabel(0.668219f, "mhiogchvc");
        setContentView(R.layout.junk6_euq5_geajeh94_activity_cwnxaophc3);
    }

}
