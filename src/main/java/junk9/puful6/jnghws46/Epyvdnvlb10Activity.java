/*
 * Inflates a fixed layout on creation after calling a static naming helper. The three static
 * methods ignore their arguments: two return literals and one has an empty body.
 */
package junk9.puful6.jnghws46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epyvdnvlb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-166055400);
        setContentView(R.layout.junk9_puful6_jnghws46_activity_epyvdnvlb10);
    }

    public static int sizeOf(long value) {
        return -1092101444;
    }

    public static String nameFor(int adjust) {
        return "ayl";
    }

    public static void adjustOffset(long input, int adjust) {
    }
}
