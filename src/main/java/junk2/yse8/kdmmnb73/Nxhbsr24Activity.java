/*
 * Calls resetCache, an empty method, and then sets its layout; the other static helpers return
 * literals, so rankItem gives the same result for any verbose flag and weight.
 */
package junk2.yse8.kdmmnb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxhbsr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCache();

        setContentView(R.layout.junk2_yse8_kdmmnb73_activity_nxhbsr24);
    }

    public static int rankItem(boolean verbose, double weight) {
        return 736026377;
    }

    public static void resetCache() {

    }

    public static int readCount() {
        return 1160384052;
    }

    public static java.lang.String fetchCode() {
        return "exmoyj";
    }

}
