/*
 * Shows one layout-based screen; its static helpers either do nothing or return a constant.
 */
package junk6.nf5.scxurb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxjvigbf26Activity extends Activity {

    public static void toggleScale(boolean p, float p2) { }

    public static void logDetail(long p, String p2, double p3, double p4) { }

    public static int codeLookup(int p, String p2) { return 1299565093; }

    public static long timestampValue() { return -3032973362918693416L; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns a fixed long and touches no state, so calling it before setContentView changes
        // nothing.
        Yxjvigbf26Activity.timestampValue();

        setContentView(R.layout.junk6_nf5_scxurb0_activity_yxjvigbf26);
    }

}
