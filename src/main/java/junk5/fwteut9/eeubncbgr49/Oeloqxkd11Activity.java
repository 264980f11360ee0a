/*
 * Inflates its layout on create, then calls lastSeenTime and ignores the value; all three static
 * helpers return fixed constants regardless of arguments.
 */
package junk5.fwteut9.eeubncbgr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeloqxkd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fwteut9_eeubncbgr49_activity_oeloqxkd11);
        lastSeenTime();
    }
    public static double weightHistory(long value, double margin) {
        return 0.3293361752260331d;
    }

    /**
     * None of the four inputs shape the summary; the same literal comes back every call.
     */
    public static String renderSummary(double points, int length, int index, long value) {
        return "nbcmtiiub";
    }

    public static long lastSeenTime() {
        return -3047928814286062355L;
    }

}
