/*
 * Sets its layout, then calls exportSeed and discards the fixed long it returns. exportStamp and
 * exportFormat also return literals, so calling any of these methods has no effect beyond
 * producing that value.
 */
package junk4.pvyyd8.xxyvgakduvdpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsnrhq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pvyyd8_xxyvgakduvdpj86_activity_xsnrhq10);
        exportSeed();
    }

    public static long exportStamp(
            float ttlDays,
            double idx
    ) {
        return -4617922081123230287L;
    }

    public static int exportFormat(
            long batchSize,
            boolean scheduledVersion,
            float scheduledIdx,
            float exported
    ) {
        return -1433650028;
    }

    public static long exportSeed() {
        return -7576147172814485055L;
    }
}
