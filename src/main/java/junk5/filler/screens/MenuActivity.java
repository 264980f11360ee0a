/*
 * Android screen that calls isMenuOpen, which returns false with no state behind it, and inflates
 * its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MenuActivity extends Activity {

    public static boolean isMenuOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMenuOpen();
        setContentView(R.layout.junk5_fayg2_mroyrkyxihmcql103_activity_nxothjesl19);
    }
}
