/*
 * Inflates a fixed layout on creation after calling a static delay helper. Each static method
 * returns a literal and reads none of its arguments, so a delay or tick count never reflects the
 * given ratio or duration.
 */
package junk9.puful6.jnghws46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glgfc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.31115365F, "xwukk", 888652529, 0.5005056784621824);
        setContentView(R.layout.junk9_puful6_jnghws46_activity_glgfc13);
    }

    public static long computeDelay(float startRatio, String tag, int extra,
                                   double startRatio1) {
        return -7658151214469780902L;
    }

    public static int readCode() {
        return -883286448;
    }

    public static long toTicks(double duration) {
        return -2066394165118704557L;
    }
}
