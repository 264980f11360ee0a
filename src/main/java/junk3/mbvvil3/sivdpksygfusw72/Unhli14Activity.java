/*
 * The static helpers return literals and never consult their parameters. onCreate calls
 * colorIndex, drops the int, then inflates the activity's layout.
 */
package junk3.mbvvil3.sivdpksygfusw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unhli14Activity extends Activity {

    /**
     * Because no parameter is used, no input can push the result out of range: flag false, count
     * 646403321 and ratio 0.5183589568049056 give 2077324700 like any other input.
     */
    public static int colorIndex(boolean flag, int count, double ratio) {

        return 2077324700;
    }

    public static long getZoomLevel() {

        return 5586969773067596286L;
    }

    public static double readOffset(float value, String label) {

        return 0.649597515762122;
    }

    public static long stampDelta(float a, long b, float c, boolean d) {

        return 1564635156237033265L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        colorIndex(false, 646403321, 0.5183589568049056);
        setContentView(R.layout.junk3_mbvvil3_sivdpksygfusw72_activity_unhli14);
    }
}
