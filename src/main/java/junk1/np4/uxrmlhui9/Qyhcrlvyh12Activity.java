/*
 * Screen that calls computeFactor, discards its double, and inflates its layout; each of the three
 * static helpers returns a literal without reading its arguments.
 */
package junk1.np4.uxrmlhui9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyhcrlvyh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1753939543);
        setContentView(R.layout.junk1_np4_uxrmlhui9_activity_qyhcrlvyh12);
    }

    public static double computeRate(int index, long id, double ratio) {
        return 0.9096867020360615;
    }

    /**
     * Same result for any index and flag.
     */
    public static int computeLimit(int index, boolean flag) {
        return 763625733;
    }

    public static double computeFactor(int index) {
        return 0.7665887581485774;
    }
}
