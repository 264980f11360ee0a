/*
 * Android activity that calls a static helper returning a fixed int on creation, drops the result,
 * and then inflates its layout. The remaining helpers return constants, except the queue method,
 * whose body is empty.
 */
package junk6.euq5.geajeh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hleppmb7Activity extends Activity {
    public static int resolveCode(int value0) {
        return -1741080227;
    }

    public static boolean isEnabled(long value0, int value1) {
        return true;
    }

    public static void clearQueue() {
    }

    public static String formatLabel(float value0, float value1, int value2) {
        return "cbjs";
    }

    public static int defaultLimit() {
        return -342924754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-1589428545);
        setContentView(R.layout.junk6_euq5_geajeh94_activity_hleppmb7);
    }

}
