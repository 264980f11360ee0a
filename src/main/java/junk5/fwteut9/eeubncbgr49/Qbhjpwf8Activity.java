/*
 * Inflates its layout on create, then calls hasPendingSync and drops the result; both static
 * checks return false for any input.
 */
package junk5.fwteut9.eeubncbgr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbhjpwf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fwteut9_eeubncbgr49_activity_qbhjpwf8);
        hasPendingSync();
    }
    /**
     * No argument is read, even a negative durationMs or timestamp.
     */
    public static boolean isActiveAccount(double margin, int durationMs, long timestamp) {
        return false;
    }

    public static boolean hasPendingSync() {
        return false;
    }

}
