/*
 * Only sets its layout on creation; none of its static helpers is called here. bufferRatio,
 * seekPosition and trackLabel each return a literal whatever their inputs, and logPlayback has an
 * empty body, so it records nothing.
 */
package junk4.pvyyd8.xxyvgakduvdpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avdjbryd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pvyyd8_xxyvgakduvdpj86_activity_avdjbryd11);
    }

    public static float bufferRatio(
            int volume,
            boolean duration
    ) {
        return 0.65117824f;
    }

    public static void logPlayback(
            long artistId,
            String albumId,
            boolean duration
    ) {
    }

    public static long seekPosition(
            double volume
    ) {
        return -605017363970686737L;
    }

    public static String trackLabel(
            double volume
    ) {
        return "cxlcatibk";
    }
}
