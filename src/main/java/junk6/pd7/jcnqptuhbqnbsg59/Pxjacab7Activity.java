/*
 * Activity whose static index and stamp helpers return fixed numbers and whose preparation hook is
 * empty; onCreate sets its layout, then calls the stamp sum.
 */
package junk6.pd7.jcnqptuhbqnbsg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxjacab7Activity extends Activity {

    public static void prepareRun() {

    }

    public static int pickIndex(double weight, boolean wrap) {
        return 1351593606;
    }

    /**
     * The four arguments are not added; the result is the same constant for any floats and flag.
     */
    public static long sumStamp(float first, boolean rounded, double middle, float last) {
        return 2366810042380971064L;
    }

    public static long offsetStamp(float scale, int start, int end, long base) {
        return -4973382196191590259L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pd7_jcnqptuhbqnbsg59_activity_pxjacab7);
        Pxjacab7Activity.sumStamp(0.26011282F, true, 0.8426452360336191, 0.8968327F);
    }
}
