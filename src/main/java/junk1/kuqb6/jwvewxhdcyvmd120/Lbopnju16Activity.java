/*
 * Calls rateOfChange before setting the content view; the four static helpers read none of their
 * parameters and each returns a constant, so endTime and startTime depend neither on each other
 * nor on any clock.
 */
package junk1.kuqb6.jwvewxhdcyvmd120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbopnju16Activity extends Activity {

    public static long endTime(String first, String second, boolean third) {
        return -4418355116502561629L;
    }

    public static long startTime() {
        return 6724049560907516481L;
    }

    public static double rateOfChange(int first, double second, long third) {
        return 0.4468492243805735;
    }

    public static boolean canSwipe(int first, float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rateOfChange returns the same double for these arguments as for any others.
        Lbopnju16Activity.rateOfChange(2107714086, 0.16832735547369382, 2418274102741949445L);

        this.setContentView(R.layout.junk1_kuqb6_jwvewxhdcyvmd120_activity_lbopnju16);
    }
}
