/*
 * Sets the layout and then calls interpolate; the static helpers each return a literal without
 * reading their arguments, and they share no state.
 */
package junk2.yse8.kdmmnb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfueb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yse8_kdmmnb73_activity_lfueb21);

        interpolate(4247760836594359175L, -2317893267405364410L, -1458094785, -1135001303);
    }

    public static java.lang.String trimName(java.lang.String label) {
        return "vecw";
    }

    /**
     * Accepts any longs and ints, including the negative index and rawLimit passed from onCreate,
     * and needs no bounds check.
     */
    public static double interpolate(long value, long bias, int index, int rawLimit) {
        return 0.16919308950828238;
    }

    public static int lookupIndex(boolean enable, java.lang.String tag) {
        return 32415200;
    }

}
