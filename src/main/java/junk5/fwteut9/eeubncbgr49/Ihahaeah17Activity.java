/*
 * Only inflates its layout on create; its one static helper, logEntry, has an empty body and
 * records nothing.
 */
package junk5.fwteut9.eeubncbgr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihahaeah17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fwteut9_eeubncbgr49_activity_ihahaeah17);
    }
    public static void logEntry(String key, float value, boolean debug) {}

}
