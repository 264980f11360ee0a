/*
 * Shows one fixed layout after a call to keyFor whose string is discarded. The helpers hold no
 * state. clampRatio returns the same double for any pair of bounds, and epochOf and scaleOf
 * likewise ignore their single argument.
 */
package junk9.mvcj1.ehshf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glrivne7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(0.0851507731789165d);
        setContentView(R.layout.junk9_mvcj1_ehshf76_activity_glrivne7);
    }

    public static String keyFor(double value) {
        return "gvp";
    }

    public static double clampRatio(double first, double second) {
        return 0.7248699368498962d;
    }

    public static long epochOf(int count) {
        return 3786537122924863260L;
    }

    public static double scaleOf(float factor) {
        return 0.8708612679910193d;
    }
}
