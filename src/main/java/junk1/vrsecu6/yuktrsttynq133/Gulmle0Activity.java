/*
 * Displays a single layout on creation. trackTime does nothing, the other static methods return
 * constants whatever they receive, and onCreate calls getTotal before setting the content view.
 */
package junk1.vrsecu6.yuktrsttynq133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gulmle0Activity extends Activity {

    public static void trackTime(long left, long right) {
    }

    /**
     * The result is the same double for every option, error and b, so NaN or extreme inputs cannot
     * change it.
     */
    public static double getTotal(double option, int error, double b) {
        return 0.2690405357910337;
    }

    public static long getAmount(boolean ready, boolean total, String age) {
        return -1999219173294207380L;
    }

    public static float getDiscount(float version, String limit, int duration, boolean input) {
        return 0.77804697f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gulmle0Activity.getTotal(0.5689465531100668, 176700294, 0.7113487885085878);
        setContentView(R.layout.junk1_vrsecu6_yuktrsttynq133_activity_gulmle0);
    }

}
