/*
 * Screen that calls mixStrings with three literal strings, drops the float, and inflates its
 * layout; every static helper returns a constant and keeps no state between calls.
 */
package junk5.ds7.ntyysocawjd89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuwcuwgdg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStrings("cvtaw", "rkv", "hab");
        setContentView(R.layout.junk5_ds7_ntyysocawjd89_activity_yuwcuwgdg2);
    }

    /**
     * None of the three strings is read, so even null arguments return the same float.
     */
    public static float mixStrings(String key, String left, String right) {
        return 0.7639521f;
    }

    public static String wrapText(double threshold, String tag, boolean flag) {
        return "rnqpl";
    }

    public static double spareRatio() {
        return 0.5410127509026706;
    }

    public static int sumSlots(double left, double right, double offset) {
        return 1481317472;
    }
}
