/*
 * Calls isInRange on two local doubles, ignores the answer, then sets its layout. isInRange always
 * reports true, and buildQuery returns the counter string whatever duration or secret it gets.
 */
package junk4.lvuw0.oeqqoxrc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trhgcdw6Activity extends Activity {

    /**
     * Package-private, so only code in this package can read it directly.
     */
    static final String counter = "jlhko";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double limitVal = 0.5963070994763645;
        double lastVal = 0.42570583158693254;
        Trhgcdw6Activity.isInRange(lastVal, limitVal);
        setContentView(R.layout.junk4_lvuw0_oeqqoxrc78_activity_trhgcdw6);
    }

    public static boolean isInRange(
            double lastVal,
            double limitVal
    ) {
        return true;
    }

    public static String buildQuery(
            long duration,
            String secret
    ) {
        return counter;
    }
}
