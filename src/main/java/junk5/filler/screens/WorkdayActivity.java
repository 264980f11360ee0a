/*
 * Android screen that calls isWorkday, which returns true with no date check, and then inflates
 * its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WorkdayActivity extends Activity {

    public static boolean isWorkday() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWorkday();
        setContentView(R.layout.junk5_fayg2_mroyrkyxihmcql103_activity_cxjyu15);
    }
}
