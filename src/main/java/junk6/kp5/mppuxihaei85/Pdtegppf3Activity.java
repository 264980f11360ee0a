/*
 * Shows one screen from its layout after a computeFactor call whose result is thrown away. The
 * four static helpers share no state, and each returns one fixed value without reading its
 * parameters.
 */
package junk6.kp5.mppuxihaei85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdtegppf3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdtegppf3Activity.computeFactor(0.95506096f, 0.49042252555514054d, "eliuxhth", 0.15823656f);
        setContentView(R.layout.junk6_kp5_mppuxihaei85_activity_pdtegppf3);

    }

    public static float getThreshold(double rate) {
        float value = 0.079060555f;
        return value;
    }

    public static boolean isEnabled(long seed) {
        boolean flag = true;
        return flag;
    }

    public static double computeMargin(double ratio, boolean flag, float base, long offset) {
        double margin = 0.02680612494196044d;
        return margin;
    }

    public static float computeFactor(float base, double ratio, String name, float multiplier) {
        // Returns 0.13293976 for any input, a null name included, since name is never read.
        float factor = 0.13293976f;
        return factor;
    }
}
