/*
 * An Activity that only sets its layout in onCreate. Its four static helpers are not called here,
 * and each returns a fixed literal without reading any argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_snm6_kwrbpeoa102_activity_sodmcy13);
    }

    /**
     * Returns the same float for either flag.
     */
    public static float computeMargin(boolean flag) {
        return 0.59773386F;

    }

    /**
     * The long and double are ignored, and a fixed negative long is returned.
     */
    public static long computeDelay(long longValue, double doubleValue) {
        return -2929951660609294779L;

    }

    /**
     * Returns the same double for any int, zero and negatives included.
     */
    public static double computeDecay(int number) {
        return 0.07528665705522064;

    }

    public static double computeBaseline() {
        return 0.9549329084893937;

    }
}
