/*
 * Android screen that inflates its layout and then calls syncStatus, which returns a fixed string
 * whose value is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncActivity extends Activity {

    public static String syncStatus() {
        return "vxqmjhghln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fayg2_mroyrkyxihmcql103_activity_snqpkkmh21);
        syncStatus();
    }
}
