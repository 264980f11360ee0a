/*
 * Inflates a fixed layout on creation after calling a static offset helper. All four static
 * methods return literals and read none of their arguments, so results stay the same for any
 * ratio, token or time.
 */
package junk9.puful6.jnghws46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjusfy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.5843411254186601, -700090321, -1299787516, -564845213);
        setContentView(R.layout.junk9_puful6_jnghws46_activity_rjusfy0);
    }

    public static long deriveOffset(double ratio, int delta, int index, int level) {
        return 3609451642031568556L;
    }

    /**
     * Returns the same double for any string, null included, since the value is never parsed.
     */
    public static double parseToken(String value) {
        return 0.5449745534483708;
    }

    public static long pickIndex(long startTimeMillis, boolean delta, boolean delta1,
                                int level) {
        return 2181663144526427571L;
    }

    public static float readLimit() {
        return 0.8313572F;
    }
}
