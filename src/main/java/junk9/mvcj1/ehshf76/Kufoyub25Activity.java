/*
 * Displays one fixed layout after calling isSynced and discarding its answer. isOpen and isSynced
 * return false for every input and lagOf returns one positive long, so no combination of flags,
 * stamps or text changes a result.
 */
package junk9.mvcj1.ehshf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kufoyub25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(false, 7376360802038436157L, "uvriel");
        setContentView(R.layout.junk9_mvcj1_ehshf76_activity_kufoyub25);
    }

    public static boolean isOpen(long stamp, float factor, int count, double value) {
        return false;
    }

    public static boolean isSynced(boolean enabled, long stamp, String text) {
        return false;
    }

    public static long lagOf(String text, float first, float second, boolean enabled) {
        return 3280747064297100409L;
    }
}
