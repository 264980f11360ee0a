/*
 * onCreate calls scaleValue, which returns a fixed double for any input, then inflates the
 * screen's layout. The other helpers likewise return constants without reading their arguments.
 */
package junk3.mbvvil3.sivdpksygfusw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enxhhv12Activity extends Activity {

    public static String buildKey(int seed, long id, float factor) {

        return "rdmosqrqv";
    }

    public static double scaleValue(double value) {

        return 0.20655116551368857;
    }

    public static int countMatches(String text, String pattern, long limit, String tag) {

        return -936346623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is not kept, so this call affects nothing that the layout or later
        // code can see.
        scaleValue(0.7827039493491802);
        setContentView(R.layout.junk3_mbvvil3_sivdpksygfusw72_activity_enxhhv12);
    }
}
