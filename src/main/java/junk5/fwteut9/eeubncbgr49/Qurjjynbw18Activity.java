/*
 * Inflates its layout on create after calling reportFooter and discarding its string; the four
 * report helpers each return a fixed literal or number without reading their arguments.
 */
package junk5.fwteut9.eeubncbgr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qurjjynbw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportFooter(0.7726505435419052);
        setContentView(R.layout.junk5_fwteut9_eeubncbgr49_activity_qurjjynbw18);
    }
    public static String reportTitle(float points, int durationMs) {
        return "luyl";
    }

    public static String reportFooter(double max) {
        return "hqjyvan";
    }

    /**
     * A null label or any maxLength gives the same negative long, since no parameter is touched.
     */
    public static long reportDuration(String label, float uppercase, int maxLength, int durationMs) {
        return -2304711528899807789L;
    }

    public static double reportScore(String key, double scale, long value, String prefix) {
        return 0.2647224207465121d;
    }

}
