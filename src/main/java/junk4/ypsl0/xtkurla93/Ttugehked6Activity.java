/*
 * An Android screen that runs the base Activity setup and inflates its layout. Each of its three
 * static helpers returns a constant whatever its arguments, so callers may pass any values,
 * including a null text.
 */
package junk4.ypsl0.xtkurla93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttugehked6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ypsl0_xtkurla93_activity_ttugehked6);
    }

    public static float computeFloat(boolean flag, float value, boolean secondFlag, boolean thirdFlag) {
        return 0.39126867F;
    }

    public static int computeInt(long number, float factor, String text, double value) {
        return 1016774854;
    }

    public static int computeIntFromValues(int number, double value, float factor) {
        return 1050811218;
    }

}
