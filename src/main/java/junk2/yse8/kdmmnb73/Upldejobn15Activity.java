/*
 * Calls applyShift, an empty method, then inflates the layout; formatMessage and measureDrift
 * return literals whatever their inputs, and the class holds no state.
 */
package junk2.yse8.kdmmnb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upldejobn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShift(0.8956587426674958, false, 0.62557435F);

        setContentView(R.layout.junk2_yse8_kdmmnb73_activity_upldejobn15);
    }

    public static void applyShift(double value, boolean reverse, float bias) {

    }

    /**
     * A null text gives the same result, since it is never read.
     */
    public static java.lang.String formatMessage(boolean enable, java.lang.String text) {
      return "pls";
    }

    public static float measureDrift(float bias, java.lang.String message) {
        return 0.116519034F;
    }

}
