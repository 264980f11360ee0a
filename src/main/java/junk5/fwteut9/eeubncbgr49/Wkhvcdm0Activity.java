/*
 * Inflates its layout on create after calling backupSize and ignoring its value; both helpers
 * return constants.
 */
package junk5.fwteut9.eeubncbgr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkhvcdm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupSize(1985347601);
        setContentView(R.layout.junk5_fwteut9_eeubncbgr49_activity_wkhvcdm0);
    }
    /**
     * The same negative long comes back for any value.
     */
    public static long backupSize(int value) {
        return -856812771866571603L;
    }

    public static float backupRatio(int scale) {
        return 0.16678429F;
    }

}
