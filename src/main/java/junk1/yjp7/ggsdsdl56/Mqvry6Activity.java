/*
 * Inflates one layout after calling queryPayload with fixed arguments and dropping its float.
 * describeSignal returns one string no matter what it is given, and setupMixer does nothing.
 */
package junk1.yjp7.ggsdsdl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqvry6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryPayload(0.7297391333437697, 1166090194, "erys");
        setContentView(R.layout.junk1_yjp7_ggsdsdl56_activity_mqvry6);
    }

    /**
     * A start later than end is neither checked nor rejected, since no argument is read.
     */
    public static String describeSignal(float amplitude, float gain, long start, long end) {
        return "rhxpaahr";
    }

    public static float queryPayload(double warmth, int volume, String precision) {
        return 0.1037308f;
    }

    public static void setupMixer(long utilization) {
    }
}
