/*
 * Android activity that inflates its layout and then calls a static delay helper, discarding its
 * fixed result. The other static helpers return constants, except the flush method, whose body is
 * empty.
 */
package junk6.euq5.geajeh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Likefch0Activity extends Activity {
    public static void flushBuffers() {
    }

    public static boolean isReady() {
        return true;
    }

    public static double scaleDelay(float value0) {
        return 0.7029286119480721;
    }

    public static float readGain() {
        return 0.04883635f;
    }

    public static long nextTick(boolean value0, float value1) {
        return 6398837007524597454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_euq5_geajeh94_activity_likefch0);
        scaleDelay(0.4358464f);
    }

}
