/*
 * onCreate inflates the layout first, then calls roundAmount and drops its constant long result.
 * Both static helpers return fixed numbers without using their inputs.
 */
package junk3.mbvvil3.sivdpksygfusw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gemdma15Activity extends Activity {

    public static long pickTimestamp(double value, float ratio, String label) {

        return -1725683449453343991L;
    }

    /**
     * Returns the same negative long for every value, so 0.6554080686537808 and any other double
     * give one result.
     */
    public static long roundAmount(double value) {

        return -8324314193741375502L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mbvvil3_sivdpksygfusw72_activity_gemdma15);
        roundAmount(0.6554080686537808);
    }
}
