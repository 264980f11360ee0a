/*
 * Only inflates its layout on create; the sync helpers keep no state, so scheduleSync and
 * pauseSync do nothing and canSync, syncInterval and syncStatus return constants.
 */
package junk5.fwteut9.eeubncbgr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whpoflrxi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fwteut9_eeubncbgr49_activity_whpoflrxi14);
    }
    /**
     * Always true, for every flag pair and segment count.
     */
    public static boolean canSync(boolean hidden, boolean offset, int segments) {
        return true;
    }

    public static int syncInterval(float margin) {
        return -499317762;
    }

    public static void scheduleSync(float offset, double weight) {}

    public static void pauseSync(float max) {}

    public static String syncStatus(int value) {
        return "dvkuube";
    }

}
