/*
 * Calls computeDelta with literal arguments, drops its double, and sets the layout. computeDelta,
 * sequenceId and scaleRatio each return a constant, and applyDelta has an empty body, so no value
 * passes between them.
 */
package junk2.aceqy8.bxlvhdfgev67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Devnt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-8371641253473291994L, 0.8429694584475618, -4325967140055490190L);
        setContentView(R.layout.junk2_aceqy8_bxlvhdfgev67_activity_devnt17);
    }

    public static double computeDelta(long t, double a, long f) {
        return 0.10440468764533894;
    }

    public static long sequenceId(int h) {
        return -4187091782630809302L;
    }

    public static double scaleRatio(long v, long k, String z, long d) {
        return 0.4531763494789003;
    }

    public static void applyDelta(double y, int a) {
    }
}
