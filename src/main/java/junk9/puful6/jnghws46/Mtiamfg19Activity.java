/*
 * Inflates a fixed layout on creation after calling a static priority helper. The three static
 * methods ignore their arguments: two return literals and logEvent has an empty body, so nothing
 * is recorded.
 */
package junk9.puful6.jnghws46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtiamfg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choosePriority(-845362454, 1201656617, "lxxn", false);
        setContentView(R.layout.junk9_puful6_jnghws46_activity_mtiamfg19);
    }

    public static float choosePriority(int index, int extra, String name, boolean flag) {
        return 0.94324344F;
    }

    public static void logEvent(long timestampMillis, float adjustment, double delta,
                               boolean value) {
    }

    public static double estimateLoad(float ratio) {
        return 0.6396627265063025;
    }
}
