/*
 * Inflates its layout on create; listLabel is called first for its fixed string, which is ignored,
 * and the other helpers likewise return constants.
 */
package junk5.fwteut9.eeubncbgr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmujm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listLabel();
        setContentView(R.layout.junk5_fwteut9_eeubncbgr49_activity_nmujm19);
    }
    public static long readTimestamp(float upper) {
        return -8112332002510282782L;
    }

    public static String listLabel() {
        return "dck";
    }

    /**
     * Returns the same count for any limit.
     */
    public static int orderCount(long limit) {
        return 404245075;
    }

}
