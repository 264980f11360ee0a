/*
 * Passes four locals to bandIndex, ignores the fixed int it returns and sets its layout. bandGain
 * returns a fixed double for any artist id string, null included, since it never reads the
 * argument.
 */
package junk4.pvyyd8.xxyvgakduvdpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gboly1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int startTime = 1357900198;
        double listenCount = 0.6844369423822673;
        float playCount = 0.49442708f;
        String artistId = "qhuf";
        // The locals line up with bandIndex's parameters by name and type: int, double, float,
        // String.
        Gboly1Activity.bandIndex(startTime, listenCount, playCount, artistId);
        setContentView(R.layout.junk4_pvyyd8_xxyvgakduvdpj86_activity_gboly1);
    }

    public static int bandIndex(
            int startTime,
            double listenCount,
            float playCount,
            String artistId
    ) {
        return 722511374;
    }

    public static double bandGain(
            String artistId
    ) {
        return 0.4002783078663148;
    }
}
