/*
 * Passes four locals to trackNumber, ignores the fixed int it returns and sets its layout.
 */
package junk4.pvyyd8.xxyvgakduvdpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkckd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int delta = -1523572097;
        String artistId = "xwof";
        long threshold = 5664156081144363626L;
        double startTime = 0.9797151357678006;
        // The arguments follow trackNumber's signature of double, long, int, String, so threshold
        // is a long here to fit the second parameter.
        Tkckd6Activity.trackNumber(startTime, threshold, delta, artistId);
        setContentView(R.layout.junk4_pvyyd8_xxyvgakduvdpj86_activity_tkckd6);
    }

    public static int trackNumber(
            double startTime,
            long threshold,
            int delta,
            String artistId
    ) {
        return -1246627729;
    }
}
