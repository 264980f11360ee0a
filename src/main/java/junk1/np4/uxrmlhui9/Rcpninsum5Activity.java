/*
 * Activity that calls publishEvent, an empty static method, with a fixed id and name before
 * inflating its layout. The three other helpers return literals, so nothing is recorded or sent.
 */
package junk1.np4.uxrmlhui9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcpninsum5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishEvent(-8673930637408963141L, "ylulnwwm");
        setContentView(R.layout.junk1_np4_uxrmlhui9_activity_rcpninsum5);
    }

    public static long computeStamp(long id, double ratio, String label, int count) {
        return 29503450408620805L;
    }

    public static float computeGain(float factor) {
        return 0.9997816F;
    }

    public static float computeBias(int index) {
        return 0.9204203F;
    }

    /**
     * Does nothing with id or name.
     */
    public static void publishEvent(long id, String name) {
    }
}
