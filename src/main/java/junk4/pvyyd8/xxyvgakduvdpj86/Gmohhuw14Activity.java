/*
 * Sets its layout and calls nothing else on creation. Its static helpers return literals:
 * repeatDelay, repeatRatio and repeatWeight return fixed fractions, and isRepeating returns true
 * for any index, artist id, start time or unit name. Null strings are accepted too, since none are
 * read.
 */
package junk4.pvyyd8.xxyvgakduvdpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmohhuw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pvyyd8_xxyvgakduvdpj86_activity_gmohhuw14);
    }

    public static double repeatDelay() {
        return 0.9260873873679273;
    }

    public static boolean isRepeating(
            long index,
            String artistId,
            int startTime,
            String unitName
    ) {
        return true;
    }

    public static float repeatRatio(
            String unitName,
            double lowest
    ) {
        return 0.9173815f;
    }

    public static float repeatWeight(
            int startTime,
            float delta,
            long index
    ) {
        return 0.7267851f;
    }
}
