/*
 * Inflates a fixed layout on creation, preceded by one call to a static counting helper. Both
 * static methods return a literal and read none of their arguments, so no time span or ratio
 * affects their results.
 */
package junk9.puful6.jnghws46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dndqel14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.5540111F, 8310684189900690486L, 0.026337290612834297);
        setContentView(R.layout.junk9_puful6_jnghws46_activity_dndqel14);
    }

    public static double scaleRatio(long startTimeMillis, long endTimeMillis,
                                   float adjustment) {
        return 0.5350596934087343;
    }

    public static int countItems(float adjustment, long endTimeMillis, double startRatio) {
        return 528285576;
    }
}
